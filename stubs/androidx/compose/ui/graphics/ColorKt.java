// Stand-in for Jetpack Compose androidx.compose.ui.graphics.ColorKt: colours are plain packed longs, as the compiled
// code keeps them (sRGB: ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static final long Unspecified = 16L;
    public static final long Black = Color(0xFF000000);
    public static final long White = Color(0xFFFFFFFF);
    public static final long Transparent = 0L;

    /** Color(argb) */
    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color) */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Color((a << 24) | (argb & 0x00FFFFFF));
    }
}
