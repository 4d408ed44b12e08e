// Stand-in for Jetpack Compose androidx.compose.ui.Alignment kinds (invented name).

package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
