// Stand-in for kotlin.text.StringsKt (R8-merged facade) under its R8 name. Members, by their callers:
// Z0 = isBlank, q1 = take(n, text), r1 / trim = trim, Q0 / contains = contains(text, other, ignoreCase),
// R0 = contains(text, char), n1 = substringAfter(text, char, missing), h1 = removePrefix, e1 = padStart(n, text)
// with '0', k1 = split(limit, text, delimiter, ignoreCase), s1 = trimEnd(text, char).
package D3;

import java.util.List;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean Z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence r1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean R0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String n1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String h1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String e1(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static List<String> k1(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static String s1(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}
