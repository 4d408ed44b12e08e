// Stand-in for Jetpack Compose androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (obfuscated or invented name app.drawing.DrawParams).
package app.drawing;

public class DrawParams {
}
