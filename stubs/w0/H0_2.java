// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.platform) (obfuscated or invented name w0.H0_2).
package w0;

public class H0_2 {
}
