// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.text.input) (obfuscated name K0.a_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package K0;

public class a_2 {
    public a_2(String p0, int p1) {
    }
}
