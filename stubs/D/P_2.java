// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.P_2).
package D;

public class P_2 {
    public P_2(int p0, Object p1) {
    }
}
