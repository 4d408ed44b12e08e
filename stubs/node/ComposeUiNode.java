// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeUiNode): holds its
// Companion.
package node;

public class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
