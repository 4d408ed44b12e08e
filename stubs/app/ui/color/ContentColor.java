// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).

package app.ui.color;

public interface ContentColor {
    J0.l_2 primaryContent = J0.l_2.SemiBold;
    J0.l_2 secondaryContent = J0.l_2.Normal;
}
