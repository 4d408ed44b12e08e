// Stand-in for Jetpack Compose androidx.compose.ui.focus internals (invented name).
package app.node;

public final class NodeKindUtils {
    /** the combined focus state of an event node's targets (inactive: nothing takes focus in the stand-in) */
    public static NodeAttachState attachStateOf(NodeElementOwner owner) {
        return NodeAttachState.Inactive;
    }

    /** invalidates a focus target (nothing to redraw) */
    public static void invalidateFocus(TraversableNode node) {
    }
}
