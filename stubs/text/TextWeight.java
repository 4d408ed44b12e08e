// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (invented name holding weights).
package text;

public interface TextWeight {
    J0.l_2 BOLD = J0.l_2.Bold;
    J0.l_2 NORMAL = J0.l_2.Normal;
    J0.l_2 MEDIUM = J0.l_2.Medium;
}
