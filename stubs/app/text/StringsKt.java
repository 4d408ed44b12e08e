// Stand-in for kotlin.text.StringsKt under the name app.text.StringsKt: containsChar(chars, c),
// indexOfChar(text, c, startIndex, ignoreCase, mask), isBlankText.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
