// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState, obfuscated name t0.t_2): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package t0;

public class t_2 {
    /** forceRecompose */
    public boolean d;
}
