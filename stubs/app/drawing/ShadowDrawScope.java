// Stand-in for Jetpack Compose androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name): its draw parameters.
package app.drawing;

public final class ShadowDrawScope {
    public final DrawParams drawParams = new DrawParams();

    /** size (packed) */
    public long getSize() {
        return drawParams.size;
    }
}
