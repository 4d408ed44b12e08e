// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.semantics) (obfuscated name C0.f_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package C0;

public class f_2 {
    public f_2(int p0) {
    }
}
