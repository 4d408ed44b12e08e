// Stand-in for Jetpack Compose androidx.compose.ui.graphics.RectangleShapeKt (invented name).
package graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class BackgroundShape {

    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape Rectangle = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;
}
