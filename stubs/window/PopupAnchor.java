// Stand-in for Jetpack Compose androidx.compose.ui.window popup position (invented name): a plain value.
package window;

public class PopupAnchor {
    public final int alignment;

    public PopupAnchor(int alignment) {
        this.alignment = alignment;
    }
}
