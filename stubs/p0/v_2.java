// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.input.pointer) (obfuscated name p0.v_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package p0;

public class v_2 {
    public static androidx.compose.ui.Modifier.Element a(androidx.compose.ui.Modifier p0, Object p1, Object p2) {
        return androidx.compose.ui.Modifiers.same(p0);
    }
}
