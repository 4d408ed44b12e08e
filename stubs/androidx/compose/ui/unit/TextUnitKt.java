// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnitKt: text sizes are plain packed longs, as the
// compiled code keeps them (type in the high bits: 1L << 32 = sp, 2L << 32 = em; the float value in the low 32 bits).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static final long Unspecified = 0L;
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;

    /** n.sp */
    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.type (packed) */
    public static long type(long unit) {
        return unit & 0xFF_0000_0000L;
    }

    /** TextUnit.value */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
