// R8 outline helpers under the name outline.Outlines: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation); each member does what its callers inlined.
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendAll(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
