// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Color (obfuscated name): the boxed colour (a plain packed
// long) and its companion.
package e0;

import androidx.compose.ui.graphics.ColorKt;

public class v_2 {

    /** Color.Black */
    public static final long b = ColorKt.Black;
    /** Color.Transparent */
    public static final long f = ColorKt.Transparent;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of the colour */
    public static long b(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }

    /** toString of the colour */
    public static String i(long color) {
        return "Color(#" + Integer.toHexString(ColorKt.toArgb(color)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
