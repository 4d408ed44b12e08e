// Stand-in for Jetpack Compose androidx.compose.ui.focus.FocusEventModifierNode (invented name).
package app.node;

public interface NodeElementOwner {
    void setAttachState(NodeAttachState state);
}
