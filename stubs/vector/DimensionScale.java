// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector (invented name).
package vector;

public interface DimensionScale {
}
