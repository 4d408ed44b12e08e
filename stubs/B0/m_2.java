// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.scrollcapture) (obfuscated name B0.m_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package B0;

public class m_2 {
    public m_2(Object p0, int p1, Object p2, Object p3) {
    }
}
