// Stand-in for ZXing's com.google.zxing.common.BitMatrix as the code uses it: a = width,
// b = height, c(x, y) = get, i(x, y) = set. The real class is final, so this one hands on to it.
package M1;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix real;
    public final int a;
    public final int b;

    public b_2(int width, int height) {
        this.real = new BitMatrix(width, height);
        this.a = width;
        this.b = height;
    }

    public boolean c(int x, int y) {
        return real.get(x, y);
    }

    public void i(int x, int y) {
        real.set(x, y);
    }
}
