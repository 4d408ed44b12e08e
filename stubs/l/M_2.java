// Stand-in for an internal class of Jetpack Compose (androidx.compose.animation) (obfuscated name l.M_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package l;

public class M_2 {
    public M_2(boolean p0, Object p1) {
    }
}
