// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.node) (obfuscated name v0.f_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package v0;

public class f_2 {
    public static Object i(Object p0, Object p1) {
        return null;
    }
}
