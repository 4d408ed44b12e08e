// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode.Companion (invented name
// app.ui.node.ColorSchemeTokens): the node constructor and setters.
package app.ui.node;

public class ColorSchemeTokens {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory ConstructNode = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
