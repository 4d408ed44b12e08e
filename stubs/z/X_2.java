// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.X_2).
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
