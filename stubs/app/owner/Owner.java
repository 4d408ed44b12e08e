// Stand-in for Jetpack Compose androidx.compose.ui.node.Owner (invented name): its pending tasks.
package app.owner;

public class Owner {
    public collections.slot.NodeStack pendingTasks = new collections.slot.NodeStack(new Object[16]);
}
