// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.semantics) (obfuscated or invented name C0.r_2).
package C0;

public class r_2 {
    public static final C0.u_2 B = null;

    public static final C0.u_2 e = null;

    public static final C0.u_2 A = null;

    public static final C0.u_2 m = null;

    public static final Object i = null;

    public static final Object p = null;
}
