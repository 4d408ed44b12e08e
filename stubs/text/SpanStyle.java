// Stand-in for Jetpack Compose androidx.compose.ui.text.SpanStyle (obfuscated or invented name text.SpanStyle).
package text;

public class SpanStyle {
}
