// Stand-in for Jetpack Compose androidx.compose.ui.layout.LayoutCoordinates (invented name).
package measure;

public interface Coordinates {
}
