// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name fonts.ContentColor).
package fonts;

public class ContentColor {
}
