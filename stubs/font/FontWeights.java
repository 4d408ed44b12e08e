// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name font.FontWeights).
package font;

public class FontWeights {
}
