// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.o_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class o_2 {
    public int c;

    public int b;

    public int d;

    public Object e;

    public D.p_2 a(int p0) {
        return null;
    }
}
