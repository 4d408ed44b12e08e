// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Shape (invented name; also Brush.Companion:
// verticalGradient).
package paint;

public interface Fill extends androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient(colors) */
    static graphics.GradientBrush verticalGradient(java.util.List colors) {
        return new graphics.GradientBrush(colors, 0L, 0x7F8000007F800000L, 0);
    }
}
