// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.text.platform) (obfuscated name M0.k_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package M0;

public class k_2 {
    public static Object b(Object p0, float p1) {
        return null;
    }
}
