// Stand-in for Jetpack Compose androidx.compose.ui.focus.FocusStateImpl (invented name): the focus states.
package app.node;

public final class NodeAttachState {
    public static final NodeAttachState Active = new NodeAttachState("Active");
    public static final NodeAttachState Captured = new NodeAttachState("Captured");
    public static final NodeAttachState ActiveParent = new NodeAttachState("ActiveParent");
    public static final NodeAttachState Inactive = new NodeAttachState("Inactive");

    public final String name;

    private NodeAttachState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
