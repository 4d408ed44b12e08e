// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package app.shape;

public class RoundedShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
