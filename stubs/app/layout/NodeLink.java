// Stand-in for Jetpack Compose androidx.compose.ui.node.NodeChain (invented name): its head (node) and its first child.
package app.layout;

public class NodeLink {
    public Object node;
    public Object child;
}
