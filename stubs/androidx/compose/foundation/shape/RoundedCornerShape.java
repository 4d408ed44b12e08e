// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShape (and RectangleShape): a plain
// value, the corner radius in dp.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape.Value {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0);

    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
