// Stand-in for Jetpack Compose androidx.compose.ui.Modifier.Node (invented name): the node chain's links and kind
// bits (the stand-in attaches no modifier nodes).
package app.modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
