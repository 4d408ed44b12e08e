// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.layout) (obfuscated name t0.O_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package t0;

public class O_2 {
    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }
}
