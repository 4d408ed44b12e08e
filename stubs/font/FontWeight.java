// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name font.FontWeight).
package font;

public class FontWeight {
}
