// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.focus) (obfuscated or invented name c0.b_2).
package c0;

public class b_2 {
    public static final Object a = null;

    public static Object a(int p0, int p1) {
        return null;
    }
}
