// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (obfuscated name v0.UiNodeFactory): holds its
// Companion.
package v0;

public class UiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
