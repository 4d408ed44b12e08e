// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).

package app.font;

public interface FontWeight {
    J0.l_2 TITLE = J0.l_2.SemiBold;
}
