// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.layout.LayoutNodeSubcompositionsState, obfuscated name t0.B_2): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package t0;

public class B_2 {
    /** root */
    public v0.D_2 a;
    /** currentIndex */
    public int n;
    /** nodeToNodeState */
    public final java.util.Map<Object, Object> f = new java.util.HashMap<>();
}
