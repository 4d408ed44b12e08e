// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (invented name uinode.UiNode): holds its
// Companion.
package uinode;

public class UiNode {
    /** ZComparator: orders nodes by their place in the tree (all equal: nothing is drawn). */
    public static final java.util.Comparator<Object> Z_COMPARATOR = (a, b) -> 0;
}
