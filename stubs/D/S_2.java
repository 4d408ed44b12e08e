// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.S_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class S_2 {
    public S_2(androidx.compose.ui.Modifier p0, Object p1, int p2, int p3) {
    }
}
