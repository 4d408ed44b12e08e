// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.S_2).
package D;

public class S_2 {
    public S_2(androidx.compose.ui.Modifier p0, Object p1, int p2, int p3) {
    }
}
