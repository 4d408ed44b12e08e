// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.P_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class P_2 {
    public P_2(int p0, Object p1) {
    }
}
