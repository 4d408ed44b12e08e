// Stand-in for Jetpack Compose androidx.compose.ui.text.AnnotatedString.Builder (obfuscated or invented name text.StyledTextBuilder).
package text;

public class StyledTextBuilder {
}
