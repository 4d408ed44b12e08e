// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.text) (obfuscated name E0.H_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package E0;

public class H_2 {
    public int e(int p0) {
        return 0;
    }

    public long k(int p0) {
        return 0;
    }

    public P0.h_2 a(int p0) {
        return null;
    }
}
