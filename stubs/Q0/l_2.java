// Stand-in for Jetpack Compose androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (obfuscated name).
package Q0;

public final class l_2 implements R0.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
