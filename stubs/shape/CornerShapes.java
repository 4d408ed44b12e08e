// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }
}
