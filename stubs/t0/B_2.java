// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.layout) (obfuscated name t0.B_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package t0;

public class B_2 {
    public v0.D_2 a;

    public Object n;

    public Object f;
}
