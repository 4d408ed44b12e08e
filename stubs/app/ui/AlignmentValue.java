// Stand-in for Jetpack Compose androidx.compose.ui.Alignment kinds (invented name).

package app.ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
