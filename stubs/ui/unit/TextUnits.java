// Stand-in for Jetpack Compose androidx.compose.ui.unit.TextUnitKt (invented name): n.sp.
package ui.unit;

public final class TextUnits {
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }
}
