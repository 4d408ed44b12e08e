// Stand-in for Jetpack Compose androidx.compose.ui.text.TextStyle (invented name).
package styles;

public interface TextStyle {
}
