// Stand-in for Jetpack Compose androidx.compose.ui.geometry.Offset (invented name): x and y of a packed offset.
package geometry;

public final class OffsetAccessor {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
