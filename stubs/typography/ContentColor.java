// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name typography.ContentColor).
package typography;

public class ContentColor {
}
