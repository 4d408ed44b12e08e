// R8 outline helpers under the name app.text.TextConcat: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package app.text;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat3(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatWithSeparator(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concatWithSeparator(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
