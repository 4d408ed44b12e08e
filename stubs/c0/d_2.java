// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.focus) (obfuscated name c0.d_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package c0;

public class d_2 {
    public static Number J(int p0) {
        return null;
    }

    public static Object E(Object p0, int p1, Object p2) {
        return null;
    }
}
