// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.semantics) (obfuscated name C0.o_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package C0;

public class o_2 {
    public java.util.List g(boolean p0, boolean p1, boolean p2) {
        return null;
    }

    public v0.a0_2 c() {
        return null;
    }

    public C0.i_2 d;
}
