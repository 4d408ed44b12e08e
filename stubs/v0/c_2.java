// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.node) (obfuscated name v0.c_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package v0;

public class c_2 extends X.n_2 {
    public Object K0() {
        return null;
    }
}
