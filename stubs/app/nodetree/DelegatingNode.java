// Stand-in for Jetpack Compose androidx.compose.ui.node.DelegatingNode (invented name): delegate = its first delegate.
package app.nodetree;

public class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
