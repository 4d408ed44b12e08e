// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.modifier) (obfuscated name u0.d_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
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
