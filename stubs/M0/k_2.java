// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.platform) (obfuscated or invented name M0.k_2).
package M0;

public class k_2 {
    public static Object b(Object p0, float p1) {
        return null;
    }
}
