// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).
package text;

public interface ContentColor {
    J0.l_2 Unspecified = null;
    J0.l_2 heading = J0.l_2.Bold;
}
