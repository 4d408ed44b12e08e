// Stand-in for Jetpack Compose androidx.compose.ui.geometry.Rect (invented name): left, top, right, bottom.
package geometry;

public class RectF {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
