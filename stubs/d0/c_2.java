// Stand-in for Jetpack Compose androidx.compose.ui.geometry.Offset (obfuscated name): offsets are packed longs (x in
// the high 32 bits).
package d0;

public final class c_2 {
    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
