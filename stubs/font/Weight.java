// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).
package font;

public interface Weight {
    J0.l_2 medium = J0.l_2.Medium;
    J0.l_2 semiBold = J0.l_2.SemiBold;
}
