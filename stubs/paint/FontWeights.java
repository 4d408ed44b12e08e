// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name paint.FontWeights).
package paint;

public class FontWeights {
}
