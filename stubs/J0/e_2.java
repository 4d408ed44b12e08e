// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.font) (obfuscated or invented name J0.e_2).
package J0;

public class e_2 {
}
