// Stand-in for Jetpack Compose androidx.compose.ui.text.TextStyle (obfuscated or invented name text.TextStyle).
package text;

public class TextStyle {
}
