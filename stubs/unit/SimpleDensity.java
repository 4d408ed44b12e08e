// Stand-in for Jetpack Compose androidx.compose.ui.unit.DensityImpl (invented name).
package unit;

public class SimpleDensity implements unit.Density {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
