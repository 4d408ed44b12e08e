// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.platform) (obfuscated or invented name w0.e0_2).
package w0;

public class e0_2 {
}
