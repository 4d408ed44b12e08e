// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.semantics) (obfuscated or invented name C0.h_2).
package C0;

public class h_2 {
    public static final C0.u_2 e = null;
}
