// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Horizontal (invented name).
package ui;

public interface Horizontal extends androidx.compose.ui.Alignment {
}
