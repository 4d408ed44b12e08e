// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).

package app.style;

public interface ContentColor {
    J0.l_2 STRONG = J0.l_2.Bold;
    J0.l_2 MEDIUM = J0.l_2.Medium;
}
