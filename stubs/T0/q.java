// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.window) (obfuscated name T0.q): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package T0;

public class q {
    public android.view.Window a() {
        return null;
    }
}
