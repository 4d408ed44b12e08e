// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.u_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public u_2(Object p0, int p1) {
    }

    /** The lazily computed line (nothing is laid out here). */
    @Override
    public Object invoke() {
        return null;
    }
}
