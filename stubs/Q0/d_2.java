// Stand-in for Jetpack Compose androidx.compose.ui.unit.DensityWithConverter (obfuscated name).
package Q0;

public final class d_2 implements b_2 {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public d_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float u() {
        return fontScale;
    }
}
