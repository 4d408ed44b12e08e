// Stand-in for androidx.compose.material3.TextFieldDefaults under a name the code uses: colors() gives the
// outlined text field's colours of a scheme as plain values.
package ui.material;

import androidx.compose.material3.ColorScheme;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public TextColorSet colors(ColorScheme s, Object composer) {
        return new TextColorSet(
                s.q, s.q, faded(s.q), s.w, 0L, 0L, faded(s.q), s.w, s.a, s.w, null, s.a, s.A,
                faded(s.q), s.w, s.s, s.s, faded(s.q), s.w, s.s, s.s, faded(s.q), s.w, s.a, s.s,
                faded(s.q), s.w, s.s, s.s, faded(s.q), s.w, s.q, s.q, faded(s.q), s.w, s.s, s.s,
                faded(s.q), s.w, s.s, s.s, faded(s.q), s.w);
    }

    private static long faded(long color) {
        return color & 0x00FFFFFFFFFFFFFFL | (0x61L << 56);
    }
}
