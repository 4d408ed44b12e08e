// Stand-in for Jetpack Compose androidx.compose.ui.text.TextRange (obfuscated name): ranges are packed longs (start
// in the high 32 bits, end in the low).
package E0;

public final class J_2 {
    /** TextRange.Zero */
    public static final int c = 0;

    /** TextRange(start, end) */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** start */
    public static int e(long range) {
        return (int) (range >>> 32);
    }

    /** collapsed */
    public static boolean f(long range) {
        return e(range) == d(range);
    }
}
