// Stand-in for Jetpack Compose androidx.compose.ui.text.TextStyleKt (invented name): resolveDefaults gives the style
// back (plain values).
package textstyle;

public final class TextStyles {
    public static E0.K_2 resolveDefaults(Object style, Object layoutDirection) {
        return style instanceof E0.K_2 ? (E0.K_2) style : E0.K_2.Default;
    }
}
