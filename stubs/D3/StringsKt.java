// Stand-in for kotlin.text.StringsKt under the name D3.StringsKt: Z0 / isBlank, q1 / take(n, text).
package D3;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean Z0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String q1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
