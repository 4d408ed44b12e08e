// Stand-in for Jetpack Compose androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (invented name
// app.drawing.DrawParams): the members the code calls, as plain values.
package app.drawing;

public class DrawParams {
}
