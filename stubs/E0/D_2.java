// Stand-in for Jetpack Compose androidx.compose.ui.text.SpanStyle (obfuscated name): a plain value (colour, size,
// weight, decoration).
package E0;

public class D_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object textDecoration;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
