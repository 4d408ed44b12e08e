// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (invented name uinode.ComposeUiNode): holds its
// Companion.
package uinode;

public class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
