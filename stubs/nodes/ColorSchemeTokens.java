// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode.Companion (invented name
// nodes.ColorSchemeTokens): the node constructor and setters.
package nodes;

public class ColorSchemeTokens {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory slot = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter scopeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
