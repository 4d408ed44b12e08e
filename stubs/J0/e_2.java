// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name).
package J0;

public interface e_2 {
}
