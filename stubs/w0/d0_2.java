// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.platform) (obfuscated or invented name w0.d0_2).
package w0;

public class d0_2 {
    public static final L.Z0_2 f = null;
}
