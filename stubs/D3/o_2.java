// Stand-in for kotlin.text.StringsKt (indent part) under its R8 name: C0 = trimIndent.
package D3;

public final class o_2 {
    private o_2() {
    }

    public static String C0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
