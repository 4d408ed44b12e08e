// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.semantics) (obfuscated or invented name C0.i_2).
package C0;

public class i_2 {
    public Object g(Object p0, Object p1) {
        return null;
    }

    public java.util.LinkedHashMap a;
}
