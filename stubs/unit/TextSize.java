// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnitKt (invented name): n.sp.
package unit;

public final class TextSize {
    public static long fontSizeSp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }
}
