// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.platform) (obfuscated or invented name w0.P_2).
package w0;

public class P_2 {
    public static final Object b = null;
}
