// Stand-in for Jetpack Compose androidx.compose.ui.node.LayoutNode (invented name): its node chain and its parent.
package app.traversal;

public class NodeParent {
    public app.layout.NodeLink chain;
    public NodeParent parent;

    public NodeParent getParent() {
        return parent;
    }
}
