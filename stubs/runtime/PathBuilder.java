// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.PathBuilder (invented name, real member names).
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder extends L.X0_2 {

    public final List<PathNode> nodes = a;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void close() {
        e();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        m(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }
}
