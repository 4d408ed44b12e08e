// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.semantics) (obfuscated or invented name C0.u_2).
package C0;

public class u_2 {
    public Object a(Object p0, Object p1) {
        return null;
    }

    public Object a(Object p0, boolean p1) {
        return null;
    }
}
