// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.focus) (obfuscated or invented name c0.d_2).
package c0;

public class d_2 {
    public static Number J(int p0) {
        return null;
    }

    public static Object E(Object p0, int p1, Object p2) {
        return null;
    }
}
