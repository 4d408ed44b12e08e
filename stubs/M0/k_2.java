// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.platform) (obfuscated or invented name M0.k_2).
package M0;

public class k_2 {
}
