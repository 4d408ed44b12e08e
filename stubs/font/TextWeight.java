// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).
package font;

public interface TextWeight {
    J0.l_2 heavy = J0.l_2.Bold;
    J0.l_2 title = J0.l_2.SemiBold;
}
