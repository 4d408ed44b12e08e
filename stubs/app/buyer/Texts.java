// R8 outline helpers under the name app.buyer.Texts: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package app.buyer;

public final class Texts {
    private Texts() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The builder's text (checked non-null under the given expression), cut to at most n chars. */
    public static String takeChecked(CharSequence builder, String expression, int n) {
        String text = builder.toString();
        v3.i_2.e(expression, text);
        return kotlin.text.StringsKt.take(text, n);
    }
}
