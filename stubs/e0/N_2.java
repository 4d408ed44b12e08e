// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.graphics.ReusableGraphicsLayerScope, obfuscated name e0.N_2): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package e0;

public class N_2 {
    /** the shape, whose outline (u) is made from size (r), layout direction (t) and density (s) */
    public Outline o = (size, direction, density) -> null;
    public Object r;
    public Object t;
    public Object s;
    public Object u;

    public interface Outline {
        Object k(Object size, Object layoutDirection, Object density);
    }
}
