// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name text.ContentColor).
package text;

public class ContentColor {
}
