// Stand-in for Jetpack Compose androidx.compose.ui.text.TextStyle (invented name): copyWith = copy.
package text;

public interface TextStyleSpec {
    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., mask) */
    static E0.K_2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object a, Object b, int mask) {
        return E0.K_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, a, b, mask);
    }
}
