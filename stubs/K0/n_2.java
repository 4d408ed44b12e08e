// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.input) (obfuscated or invented name K0.n_2).
package K0;

public class n_2 {
    public Object g(long p0, Object p1) {
        return null;
    }

    public Object f(long p0, long p1, Object p2) {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object F(long p0) {
        return null;
    }
}
