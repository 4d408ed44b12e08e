// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.LegacyTextFieldState, obfuscated
// name z.X_2): its handle state (a), keyboard controller (c), coordinates (c()) and layout result (d()); nothing is
// laid out or typed through it.
package z;

public class X_2 {
    public w0.H0_2 c;

    /** handleState */
    public M_2 a() {
        return M_2.None;
    }

    /** layoutCoordinates */
    public t0.p_2 c() {
        return null;
    }

    /** layoutResult */
    public Object d() {
        return null;
    }
}
