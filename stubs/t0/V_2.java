// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.layout) (obfuscated name t0.V_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package t0;

public class V_2 {
    public static Object e(Object p0) {
        return null;
    }
}
