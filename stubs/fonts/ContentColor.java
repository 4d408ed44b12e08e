// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).
package fonts;

public interface ContentColor {
    J0.l_2 primary = J0.l_2.SemiBold;
    J0.l_2 secondary = J0.l_2.Normal;
    J0.l_2 disabled = J0.l_2.Normal;
}
