// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).
package J0;

public interface ContentColor {
    J0.l_2 f = J0.l_2.Bold;
}
