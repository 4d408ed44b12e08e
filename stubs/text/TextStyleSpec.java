// Stand-in for Jetpack Compose androidx.compose.ui.text.TextStyle (obfuscated or invented name text.TextStyleSpec).
package text;

public class TextStyleSpec {
}
