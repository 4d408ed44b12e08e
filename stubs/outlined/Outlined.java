// R8 outline helpers under the name outlined.Outlined: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation); each member does what its callers inlined.
package outlined;

public final class Outlined {
    private Outlined() {
    }

    /** Appends the value and the tail and returns the text. */
    public static String concat(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
