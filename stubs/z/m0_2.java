// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text) (obfuscated name z.m0_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package z;

public class m0_2 {
    public z.K_2 i;

    public D.h0_2 f;

    public boolean d;

    public int j;

    public z.y0_2 a;

    public K0.A_2 c;

    public K0.t_2 g;

    public Object k;

    public z.E0_2 h;
}
