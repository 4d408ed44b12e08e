// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode (obfuscated name v0.k_2): holds its Companion.
package v0;

public class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion L_3 = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
