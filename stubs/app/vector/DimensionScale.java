// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector (invented name).

package app.vector;

public interface DimensionScale {
}
