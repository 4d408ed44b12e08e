// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.text) (obfuscated name E0.b_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package E0;

public class b_2 {
    public b_2(Object p0, int p1, boolean p2, long p3) {
    }
}
