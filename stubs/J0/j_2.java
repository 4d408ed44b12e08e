// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.font) (obfuscated or invented name J0.j_2).
package J0;

public class j_2 {
}
