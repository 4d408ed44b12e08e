// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.layout) (obfuscated name t0.Y_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package t0;

public class Y_2 {
    public t0.B_2 a() {
        return null;
    }
}
