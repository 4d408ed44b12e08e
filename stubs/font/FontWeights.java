// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).
package font;

public interface FontWeights {
    J0.l_2 heading = J0.l_2.Bold;
}
