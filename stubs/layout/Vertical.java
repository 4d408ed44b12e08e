// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Vertical (invented name).
package layout;

public interface Vertical extends androidx.compose.ui.Alignment {
}
