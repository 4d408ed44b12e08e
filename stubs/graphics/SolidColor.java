// Stand-in for Jetpack Compose androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public class SolidColor extends e0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
