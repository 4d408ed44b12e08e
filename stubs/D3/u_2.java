// Stand-in for kotlin.text.StringsKt (JVM part, R8-merged) under its R8 name: G0 = endsWith(text, suffix,
// ignoreCase), H0 = equals(a, b, ignoreCase), L0 = replace(text, old, new), N0 = startsWith(text, prefix),
// O0 = toIntOrNull, P0 = toLongOrNull.
package D3;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean G0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean H0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String L0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean N0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer O0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long P0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
