// Stand-in for Jetpack Compose androidx.compose.ui.graphics.drawscope.Stroke (invented name): width, miter, join, cap.
package g0;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
