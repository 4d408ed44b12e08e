// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its R8 name: a(builder, value) = printQuoted
// (the value as a JSON string literal, escaped with the tables of app.json.JsonEscaper); a / b = those tables.
package W3;

import app.json.JsonEscaper;

public final class A_2 {
    public static final String[] a = JsonEscaper.escapes;
    public static final byte[] b = JsonEscaper.escapeFlags;

    private A_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append('"');
        int last = 0;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c < a.length && a[c] != null) {
                builder.append(value, last, i);
                builder.append(a[c]);
                last = i + 1;
            }
        }
        builder.append(value, last, length);
        builder.append('"');
    }
}
