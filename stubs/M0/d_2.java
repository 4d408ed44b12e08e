// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.platform) (obfuscated or invented name M0.d_2).
package M0;

public class d_2 {
    public d_2(String p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
