// Stand-in for Jetpack Compose androidx.compose.ui.text.TextStyle (obfuscated name): a plain value (colour, size,
// weight; nothing is drawn).
package E0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class K_2 implements text.TextStyle, styles.TextStyle, text.TextStyleSpec {

    public static final K_2 Default = new K_2(ColorKt.Unspecified, TextUnitKt.Unspecified, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public K_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(fontSize = size, fontWeight = weight) */
    public static K_2 of(float fontSizeSp, Object fontWeight) {
        return new K_2(ColorKt.Unspecified, TextUnitKt.sp(fontSizeSp), fontWeight);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., mask): unspecified values keep the style's own. */
    public static K_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object a, Object b, int mask) {
        K_2 base = style instanceof K_2 ? (K_2) style : Default;
        return new K_2(color != ColorKt.Unspecified && color != 0L ? color : base.color,
                fontSize != TextUnitKt.Unspecified ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight);
    }
}
