// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.U_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class U_2 {
    public U_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public long f;

    public Object g;
}
