// Stand-in for Jetpack Compose NodeChain's head node (invented name).
package app.traversal;

public class ChainNode extends app.node.ModifierNode {
}
