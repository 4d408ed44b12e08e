// Stand-in for Jetpack Compose androidx.compose.ui.layout.LayoutCoordinatesKt (invented name): nothing is laid out, so bounds are empty.
package measure;

public final class CoordinateUtils {
    /** boundsInRoot / localBounds of the coordinates */
    public static geometry.RectF localBounds(Coordinates coordinates) {
        return new geometry.RectF(0, 0, 0, 0);
    }
}
