// Stand-in for Jetpack Compose androidx.compose.ui.graphics.RectangleShapeKt (invented name).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {

    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
}
