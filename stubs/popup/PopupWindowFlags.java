// Stand-in for Jetpack Compose androidx.compose.ui.window.PopupProperties (invented name): a plain value.
package popup;

public class PopupWindowFlags {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupWindowFlags(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            int securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
