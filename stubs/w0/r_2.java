// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.platform) (obfuscated or invented name w0.r_2).
package w0;

public class r_2 {
    public static final Object s0_2 = null;

    public d0.d_2 v() {
        return null;
    }

    public Object findFocus() {
        return null;
    }
}
