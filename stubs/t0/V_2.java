// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.layout) (obfuscated or invented name t0.V_2).
package t0;

public class V_2 {
    public static Object e(Object p0) {
        return null;
    }
}
