// Stand-in for Jetpack Compose androidx.compose.ui.graphics.LinearGradient (invented name).
package graphics;

public class GradientBrush extends e0.E {
    public GradientBrush(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
