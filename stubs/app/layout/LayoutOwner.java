// Stand-in for Jetpack Compose androidx.compose.ui.node.LayoutNode (invented name): requestLayout (nothing is laid
// out).
package app.layout;

public interface LayoutOwner {
    default void requestLayout() {
    }
}
