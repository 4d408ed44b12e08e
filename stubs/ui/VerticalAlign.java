// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Vertical (invented name).
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment {
}
