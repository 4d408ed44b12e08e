// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.t_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class t_2 implements kotlin.jvm.functions.Function0<Object> {
    public t_2(Object p0, int p1, int p2, Object p3, Object p4) {
    }

    /** The lazily computed word anchor (nothing is laid out here). */
    @Override
    public Object invoke() {
        return null;
    }
}
