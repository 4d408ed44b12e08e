// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.node) (obfuscated or invented name v0.f_2).
package v0;

public class f_2 {
    public static Object i(Object p0, Object p1) {
        return null;
    }
}
