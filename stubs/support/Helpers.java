// R8 outline helpers under the name support.Helpers: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation); each member does what its callers inlined.
package support;

public final class Helpers {
    private Helpers() {
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat3(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
