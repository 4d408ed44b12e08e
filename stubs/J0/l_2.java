// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated or invented name J0.l_2).
package J0;

public class l_2 {
}
