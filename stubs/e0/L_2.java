// Stand-in for Jetpack Compose androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (obfuscated name, R8 merged
// StrokeCap, StrokeJoin and Rect helpers into it).
package e0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class L_2 {

    /** RectangleShape */
    public static final RoundedCornerShape a = RoundedCornerShape.RECTANGLE;

    /** StrokeCap equals */
    public static boolean q(int cap, int other) {
        return cap == other;
    }

    /** StrokeJoin equals */
    public static boolean r(int join, int other) {
        return join == other;
    }

    /** toArgb(color) */
    public static int C(long color) {
        return ColorKt.toArgb(color);
    }

    /** toAndroidRect(rect) */
    public static android.graphics.Rect A(d0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
