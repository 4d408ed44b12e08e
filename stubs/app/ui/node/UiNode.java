// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (invented name app.ui.node.UiNode): holds its
// Companion.
package app.ui.node;

public class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
