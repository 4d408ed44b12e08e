// Stand-in for an R8-merged helper class (invented name helpers.ComposeUtils): offset(x, y) = Compose's
// Offset(x, y), the two floats packed in a long as the compiled code keeps it.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
