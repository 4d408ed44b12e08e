// Stand-in for Jetpack Compose androidx.compose.ui.unit.IntRect (obfuscated name Q0.i_2): left a, top b, right c,
// bottom d.
package Q0;

public class i_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
