// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontFamily.Resolver (invented name).
package font;

public interface FontResolver {
}
