// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (obfuscated name v0.ColorScheme): holds its
// Companion.
package v0;

public class ColorScheme {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion L_3 = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
