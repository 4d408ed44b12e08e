// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontFamily (obfuscated name): a plain value.
package J0;

public class r_2 {
}
