// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.layout) (obfuscated or invented name t0.t_2).
package t0;

public class t_2 {
    public static final Object d = null;
}
