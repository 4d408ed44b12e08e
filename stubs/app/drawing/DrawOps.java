// Stand-in for Jetpack Compose androidx.compose.ui.graphics.drawscope.DrawScope drawRect / drawRoundRect (invented name): the stand-in draws nothing (the renderer is not rebuilt).
package app.drawing;

public final class DrawOps {
    /** drawRect(color, size, alpha, blendMode) */
    public static void fillRect(float alpha, int blendMode, long color, long size, ShadowDrawScope scope) {
    }

    /** drawRoundRect(color, cornerRadius, alpha, blendMode) */
    public static void fillRoundRect(float alpha, int blendMode, long color, long cornerRadius, ShadowDrawScope scope) {
    }
}
