// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (obfuscated or invented name): holds its Companion.
package nodes;

public class ColorSchemeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
