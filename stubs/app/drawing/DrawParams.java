// Stand-in for Jetpack Compose androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (invented name).
package app.drawing;

public final class DrawParams {
    public app.unit.Density density;
    public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;
    public app.graphics.DrawCanvas canvas;
    public long size;
}
