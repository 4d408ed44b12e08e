// Stand-in for Jetpack Compose androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (obfuscated name): no
// non-linear table here, so the caller uses a linear converter.
package R0;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
