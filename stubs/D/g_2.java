// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.g_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class g_2 {
    public g_2(boolean p0, Object p1, Object p2, int p3) {
    }
}
