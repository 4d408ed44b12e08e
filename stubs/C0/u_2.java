// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.semantics) (obfuscated name C0.u_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package C0;

public class u_2 {
    public Object a(Object p0, Object p1) {
        return null;
    }

    public Object a(Object p0, boolean p1) {
        return null;
    }
}
