// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.semantics) (obfuscated name C0.i_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package C0;

public class i_2 {
    public Object g(Object p0, Object p1) {
        return null;
    }

    public java.util.LinkedHashMap a;
}
