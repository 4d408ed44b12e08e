// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name font.TextWeight).
package font;

public class TextWeight {
}
