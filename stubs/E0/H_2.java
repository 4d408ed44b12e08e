// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text) (obfuscated or invented name E0.H_2).
package E0;

public class H_2 {
    public int e(int p0) {
        return 0;
    }

    public long k(int p0) {
        return 0;
    }

    public static Object a(int p0) {
        return null;
    }
}
