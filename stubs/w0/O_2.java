// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.platform) (obfuscated or invented name w0.O_2).
package w0;

public class O_2 {
    public static final Object c = null;
}
