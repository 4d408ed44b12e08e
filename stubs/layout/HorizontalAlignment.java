// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Horizontal (invented name).
package layout;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
