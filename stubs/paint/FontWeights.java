// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).
package paint;

public interface FontWeights {
    J0.l_2 bold = J0.l_2.Bold;
    J0.l_2 semiBold = J0.l_2.SemiBold;
    J0.l_2 normal = J0.l_2.Normal;
}
