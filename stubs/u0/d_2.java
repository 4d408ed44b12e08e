// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.modifier) (obfuscated or invented name u0.d_2).
package u0;

public class d_2 {
    public Object f;

    public Object d;

    public Object e;

    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object b;

    public Object c;
}
