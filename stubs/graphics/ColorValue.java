// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Color (invented name): the boxed colour and its companion.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class ColorValue extends e0.v_2 {

    public static final long BLACK = ColorKt.Black;
    public static final long defaultColor = ColorKt.Unspecified;
    public static final long transparent = ColorKt.Transparent;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }
}
