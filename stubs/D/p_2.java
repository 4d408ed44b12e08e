// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.p_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class p_2 {
    public long c;

    public int b;

    public p_2(Object p0, int p1, long p2) {
    }
}
