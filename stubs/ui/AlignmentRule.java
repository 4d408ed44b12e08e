// Stand-in for Jetpack Compose androidx.compose.ui.Alignment (invented name).
package ui;

public interface AlignmentRule extends androidx.compose.ui.Alignment {
}
