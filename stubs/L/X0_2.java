// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name; sits in the
// runtime's short package): records the path's commands as the code gives them.
package L;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class X0_2 {

    /** the path's nodes */
    public final ArrayList<PathNode> a;

    public X0_2(int capacity) {
        this.a = new ArrayList<>(Math.max(capacity, 0));
    }

    protected final void add(String command, float... args) {
        a.add(new PathNode(command, args));
    }

    /** close() */
    public void e() {
        a.add(k0.h_2.b);
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void h(float x) {
        add("HorizontalTo", x);
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    /** lineTo */
    public void j(float x, float y) {
        add("LineTo", x, y);
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    /** moveTo */
    public void l(float x, float y) {
        add("MoveTo", x, y);
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void p(float y) {
        add("VerticalTo", y);
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        add("RelativeVerticalTo", dy);
    }
}
