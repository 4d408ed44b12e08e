// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (invented name node.ColorScheme): holds its
// Companion.
package node;

public class ColorScheme {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion L_3 = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
