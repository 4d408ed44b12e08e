// Stand-in for Jetpack Compose androidx.compose.ui.window.PopupProperties (obfuscated name T0.p_2): a plain value.
package T0;

public class p_2 {
    public final int flags;

    public p_2(int flags) {
        this.flags = flags;
    }
}
