// Stand-in for an R8-merged helper class (invented name app.compose.ComposeUtils): cornerRadius(x, y) = Compose's
// CornerRadius(x, y), the two floats packed in a long as the compiled code keeps it.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
