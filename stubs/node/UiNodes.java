// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (invented name node.UiNodes): holds its
// Companion.
package node;

public class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
