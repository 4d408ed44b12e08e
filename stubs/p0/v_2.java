// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.input.pointer) (obfuscated or invented name p0.v_2).
package p0;

public class v_2 {
    public static androidx.compose.ui.Modifier.Element a(androidx.compose.ui.Modifier p0, Object p1, Object p2) {
        return androidx.compose.ui.Modifiers.same(p0);
    }
}
