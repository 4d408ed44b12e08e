// Stand-in for Jetpack Compose androidx.compose.ui.unit.LayoutDirection (invented name).
package unit;

public final class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection();
    public static final LayoutDirection Rtl = new LayoutDirection();
}
