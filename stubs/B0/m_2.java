// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.scrollcapture) (obfuscated or invented name B0.m_2).
package B0;

public class m_2 {
    public m_2(Object p0, int p1, Object p2, Object p3) {
    }
}
