// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.focus) (obfuscated name c0.p_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package c0;

public class p_2 {
    public Object b() {
        return null;
    }
}
