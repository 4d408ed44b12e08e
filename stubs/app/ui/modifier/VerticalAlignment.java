// Stand-in for Jetpack Compose androidx.compose.ui.Alignment kinds (invented name).

package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
