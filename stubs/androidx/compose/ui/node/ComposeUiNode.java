// Stand-in for Jetpack Compose androidx.compose.ui.node.ComposeUiNode: the layout node's constructor and setters,
// over the stand-in's node tree (composehost.UiNode).
package androidx.compose.ui.node;

import composehost.UiNode;
import kotlin.Unit;

public interface ComposeUiNode {

    /** The node constructor, as every name the code gives it. */
    interface Factory extends v0.i_2, node.ColorSlot, node.NodeFactory, app.compose.material.NodeFactory, app.node.NodeFactory, app.ui.node.ColorSlot, node.NodeConstructor, uinode.ColorSlot, v0.ColorSlot, nodes.ColorSlot, ui.node.NodeFactory {
    }

    /** A node setter, as every name the code gives it. */
    interface Setter extends v0.h_2, node.NodeSetter, app.compose.material.ComposeNodeSetter, app.node.ComposeNodeSetter, app.ui.node.ComposeNodeSetter, uinode.ComposeNodeSetter, nodes.ComposeNodeSetter, v0.ComposeNodeSetter, node.NodeUpdater, node.KeyHashSetter, ui.node.KeyHashSetter, node.ComposeNodeSetter {
    }

    /** ComposeUiNode.Companion: Constructor makes a layout node; SetModifier hands the node's modifier to the tree (click handlers...); the other setters keep nothing (nothing is measured). */
    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final Factory Constructor = () -> new UiNode("Layout");
        public static final Setter SetModifier = (node, modifier) -> {
            ((UiNode) node).applyModifier(modifier);
            return Unit.INSTANCE;
        };
        public static final Setter SetMeasurePolicy = (node, policy) -> Unit.INSTANCE;
        public static final Setter SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
        public static final Setter SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
        public static final Setter SetDensity = (node, density) -> Unit.INSTANCE;
    }
}
