// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name font.Weight).
package font;

public class Weight {
}
