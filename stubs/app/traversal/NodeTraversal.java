// Stand-in for Jetpack Compose androidx.compose.ui.node.DelegatableNodeKt (invented name): stack helpers of the node
// traversals.
package app.traversal;

import app.node.ModifierNode;
import collections.slot.NodeStack;

public final class NodeTraversal {

    /** the layout node of a modifier node (none: the stand-in attaches no modifier nodes) */
    public static NodeParent findParent(Object node) {
        return null;
    }

    /** pops the top of the stack, or null */
    public static ModifierNode popOrNull(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** pushes the node's children (its child chain) */
    public static void pushChildren(NodeStack stack, ModifierNode node) {
        if (node.child != null) {
            stack.push(node.child);
        }
    }
}
