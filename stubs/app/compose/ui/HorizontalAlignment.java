// Stand-in for Jetpack Compose androidx.compose.ui.Alignment kinds (invented name).

package app.compose.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
