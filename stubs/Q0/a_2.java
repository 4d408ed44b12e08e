// Stand-in for Jetpack Compose androidx.compose.ui.unit.Constraints (obfuscated name): the stand-in's constraints are
// a packed long (max width px in the high 32 bits, max height px in the low 32 bits).
package Q0;

public final class a_2 {
    /** Constraints(maxWidth, maxHeight) */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return true;
    }

    /** maxWidth */
    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
