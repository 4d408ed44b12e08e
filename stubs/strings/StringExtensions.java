// Stand-in for kotlin.text.StringsKt under the name strings.StringExtensions: isBlank, trim, takeFirst(n, text).
package strings;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }
}
