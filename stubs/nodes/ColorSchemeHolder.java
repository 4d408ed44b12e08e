// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (invented name nodes.ColorSchemeHolder): holds
// its Companion.
package nodes;

public class ColorSchemeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
