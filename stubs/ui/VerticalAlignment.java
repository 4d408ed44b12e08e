// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Vertical (invented name).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
