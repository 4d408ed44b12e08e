// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).
package font;

public interface ContentColor {
    J0.l_2 strong = J0.l_2.Bold;
    J0.l_2 emphasis = J0.l_2.SemiBold;
    J0.l_2 strongEmphasis = J0.l_2.Bold;
    J0.l_2 highlighted = J0.l_2.SemiBold;
    J0.l_2 regular = J0.l_2.Normal;
}
