// Stand-in for Jetpack Compose androidx.compose.ui.focus.FocusTargetNode (invented name): its focus state.
package app.node;

public class TraversableNode extends app.modifier.ModifierNode {
    public NodeAttachState attachState = NodeAttachState.Inactive;

    public NodeAttachState getAttachState() {
        return attachState;
    }

    /** re-reads the focus state (unchanged: nothing takes focus in the stand-in) */
    public void refresh() {
    }
}
