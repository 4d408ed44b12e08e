// Stand-in for Jetpack Compose androidx.compose.ui.window.DialogProperties (invented name): a plain value.
package ui.window;

public class DialogConfig {
    public final int flags;

    public DialogConfig(int flags) {
        this.flags = flags;
    }
}
