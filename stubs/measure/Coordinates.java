// Stand-in for Jetpack Compose androidx.compose.ui.layout.LayoutCoordinates (invented name).
package measure;

public interface Coordinates {
    /** localToScreen(offset): nothing is laid out, so a node sits at the screen's origin and the offset stays. */
    default long localToScreen(long relativeToLocal) {
        return relativeToLocal;
    }
}
