// Stand-in for an internal class of Jetpack Compose (androidx.compose.animation) (obfuscated name l.u_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package l;

public class u_2 {
    public u_2(Object p0, Object p1, float p2, Object p3) {
    }
}
