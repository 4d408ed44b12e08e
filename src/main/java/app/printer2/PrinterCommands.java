/*
 * Shared text helpers and fixed command byte sequences for the printer. Text is encoded in the GBK
 * charset, and widths count non-ASCII characters as two columns.
 */
package app.printer2;

import java.nio.charset.Charset;
import java.util.Arrays;

public abstract class PrinterCommands {

    public static final Charset CHARSET;

    public static final byte[] INIT;

    public static final byte[] LINE_FEED;

    public static final byte[] CUT_PAPER;

    public static final byte[] DRAWER_PULSE;

    public static final byte[] BOLD_ON;

    public static final byte[] BOLD_OFF;

    public static byte[] toBytesWithLineFeed(String str) {
        v3.i_2.f("value", str);
        // Output is the encoded text followed by LINE_FEED. "AB" gives 2 bytes plus 1 byte of
        // LINE_FEED, 3 bytes in all.
        byte[] bytes = str.getBytes(CHARSET);
        v3.i_2.e("getBytes(...)", bytes);
        v3.i_2.f("elements", LINE_FEED);
        int length = bytes.length;
        int size = length + LINE_FEED.length;
        // copyOf pads the tail with zeros, and the arraycopy then overwrites that tail with the
        // LINE_FEED bytes.
        byte[] copy = Arrays.copyOf(bytes, size);
        System.arraycopy(LINE_FEED, 0, copy, length, size - length);
        v3.i_2.c(copy);
        return copy;
    }

    // characters above ASCII take two columns
    public static int displayWidth(String str) {
        v3.i_2.f("s", str);
        int index = 0;
        int width = 0;
        for (int length = str.length(); index < length; length = length) {
            // The count is per UTF-16 char, so "Aé" gives 1 + 2 = 3, and a surrogate pair counts
            // 4.
            width += str.charAt(index) > 127 ? 2 : 1;
            index++;
        }
        return width;
    }

    public static String truncateToWidth(int maxWidth, String str) {
        v3.i_2.f("s", str);
        StringBuilder sb = new StringBuilder();
        int width = 0;
        for (int index = 0; index < str.length(); index++) {
            char ch = str.charAt(index);
            width += ch > 127 ? 2 : 1;
            // Stops before the first char that would exceed maxWidth. For maxWidth 3, "Aéé" runs
            // 1, 3, 5 and returns "Aé"; a maxWidth of zero or less returns "".
            if (width > maxWidth) {
                break;
            }
            sb.append(ch);
        }
        String string = sb.toString();
        v3.i_2.e("toString(...)", string);
        return string;
    }

    static {
        // Charset.forName throws if the platform lacks GBK, which would fail class initialisation.
        Charset charsetForName = Charset.forName("GBK");
        v3.i_2.e("forName(...)", charsetForName);
        CHARSET = charsetForName;
        INIT = new byte[]{27, 64};
        LINE_FEED = new byte[]{10};
        CUT_PAPER = new byte[]{29, 86, 66, 0};
        DRAWER_PULSE = new byte[]{27, 112, 0, 25, -6};
        BOLD_ON = new byte[]{27, 69, 1};
        BOLD_OFF = new byte[]{27, 69, 0};
    }
}
