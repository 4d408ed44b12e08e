// Stand-in for an R8 lambda of Jetpack Compose's selection handle (obfuscated name D.j_2): the handle's drawing
// modifier, a plain modifier value here.
package D;

public class j_2 implements androidx.compose.ui.Modifier.Element {
    public j_2(int kind, Object visible, boolean enabled) {
    }
}
