// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.layout) (obfuscated or invented name t0.O_2).
package t0;

public class O_2 {
    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }
}
