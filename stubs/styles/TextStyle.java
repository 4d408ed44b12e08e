// Stand-in for Jetpack Compose androidx.compose.ui.text.TextStyle (obfuscated or invented name styles.TextStyle).
package styles;

public class TextStyle {
}
