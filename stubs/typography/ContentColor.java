// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).
package typography;

public interface ContentColor {
    J0.l_2 textColor = J0.l_2.Normal;
}
