// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.modifier) (obfuscated or invented name u0.d_2).
package u0;

public class d_2 {
    public Object f;

    public N.d_2 d;

    public N.d_2 e;

    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }

    public N.d_2 b;

    public N.d_2 c;
}
