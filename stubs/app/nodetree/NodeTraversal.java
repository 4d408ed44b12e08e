// Stand-in for Jetpack Compose androidx.compose.ui.node.DelegatableNodeKt (invented name): stack helpers of the node
// traversals.
package app.nodetree;

import app.modifier.ModifierNode;
import collections.slot.NodeStack;

public final class NodeTraversal {

    /** pops the top of the stack, or null */
    public static ModifierNode popNext(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** pushes the node's children (its child chain) */
    public static void pushChildren(NodeStack stack, ModifierNode node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }
}
