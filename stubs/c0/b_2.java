// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.focus) (obfuscated name c0.b_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package c0;

public class b_2 {
    public static final Object a = null;

    public static Object a(int p0, int p1) {
        return null;
    }
}
