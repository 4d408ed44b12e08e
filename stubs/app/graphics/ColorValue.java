// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Color (invented name): the boxed colour and Color.Transparent (clear).
package app.graphics;

public class ColorValue extends graphics.ColorValue {
    public static final long clear = androidx.compose.ui.graphics.ColorKt.Transparent;

    public ColorValue(long value) {
        super(value);
    }
}
