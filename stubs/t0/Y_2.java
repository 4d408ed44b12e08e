// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.layout) (obfuscated or invented name t0.Y_2).
package t0;

public class Y_2 {
    public static Object a() {
        return null;
    }
}
