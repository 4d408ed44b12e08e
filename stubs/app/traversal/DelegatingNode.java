// Stand-in for Jetpack Compose androidx.compose.ui.node.DelegatingNode (invented name): delegate = its first delegate.
package app.traversal;

public class DelegatingNode extends app.node.ModifierNode {
    public app.node.ModifierNode delegate;
}
