// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text) (obfuscated name z.X_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package z;

public class X_2 {
    public Object a() {
        return null;
    }

    public w0.H0_2 c;

    public t0.p_2 c() {
        return null;
    }

    public static Object d() {
        return null;
    }
}
