// Stand-in for Jetpack Compose androidx.compose.ui.node.LayoutNode (obfuscated name v0.D_2): the members the code
// calls, as plain values.
package v0;

public class D_2 {
    public Object p() {
        return null;
    }

    public v0.K_2 w;

    public static Object T(Object p0, boolean p1, int p2) {
        return null;
    }

    public Object v;

    public Object v() {
        return null;
    }

    public Object t() {
        return null;
    }

    public Object J() {
        return null;
    }

    public Object y() {
        return null;
    }
}
