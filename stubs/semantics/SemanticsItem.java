// Stand-in for Jetpack Compose androidx.compose.ui.semantics.SemanticsNode (invented name): its layout node and id.
package semantics;

public class SemanticsItem {
    public uinode.UiNode node;
    public int id;
}
