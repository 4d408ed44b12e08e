// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.q): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class q {
    public q(Object p0, Object p1, boolean p2) {
    }
}
