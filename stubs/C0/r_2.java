// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.semantics) (obfuscated name C0.r_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package C0;

public class r_2 {
    public static final C0.u_2 B = null;

    public static final C0.u_2 e = null;

    public static final C0.u_2 A = null;

    public static final C0.u_2 m = null;

    public static final Object i = null;

    public static final Object p = null;
}
