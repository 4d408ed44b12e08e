// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name J0.ContentColor).
package J0;

public class ContentColor {
}
