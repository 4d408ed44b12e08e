// Stand-in for Jetpack Compose androidx.compose.ui.text.TextStyle (obfuscated or invented name E0.K_2).
package E0;

public class K_2 {
}
