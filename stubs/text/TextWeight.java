// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name text.TextWeight).
package text;

public class TextWeight {
}
