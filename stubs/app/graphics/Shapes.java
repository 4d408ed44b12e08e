// Stand-in for Jetpack Compose androidx.compose.ui.graphics.RectangleShapeKt (invented name).
package app.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {

    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
}
