// Stand-in for kotlin.text.StringsKt under the name strings.Prefixes: startsWith(text, prefix).
package strings;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
