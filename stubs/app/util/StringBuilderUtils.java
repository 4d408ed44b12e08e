// R8 outline helpers under the name app.util.StringBuilderUtils: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package app.util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the value and the tail and returns the text. */
    public static String finish(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
