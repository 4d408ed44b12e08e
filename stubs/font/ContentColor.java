// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name font.ContentColor).
package font;

public class ContentColor {
}
