// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.Y_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class Y_2 {
    public static Object e(Object p0) {
        return null;
    }

    public z.X_2 d;

    public long i(boolean p0) {
        return 0;
    }

    /** value: the field's text value. */
    public K0.A_2 j() {
        return new K0.A_2(new E0.g_2("", java.util.Collections.emptyList(), java.util.Collections.emptyList()), 0L);
    }
}
