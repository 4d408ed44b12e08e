// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.g_2).
package D;

public class g_2 {
    public g_2(boolean p0, Object p1, Object p2, int p3) {
    }
}
