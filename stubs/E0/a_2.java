// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.text) (obfuscated name E0.a_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package E0;

public class a_2 {
    public a_2(Object p0) {
    }
}
