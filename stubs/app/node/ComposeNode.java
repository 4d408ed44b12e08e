// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (invented name): holds its Companion.
package app.node;

public class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
