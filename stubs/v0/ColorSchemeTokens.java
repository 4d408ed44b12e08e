// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name
// v0.ColorSchemeTokens): the node constructor and setters.
package v0;

public class ColorSchemeTokens {
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter g = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
}
