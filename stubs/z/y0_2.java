// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text) (obfuscated name z.y0_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package z;

public class y0_2 {
    public z.y0_2 d() {
        return null;
    }
}
