// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Corners {

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }
}
