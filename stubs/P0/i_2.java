// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.style) (obfuscated or invented name P0.i_2).
package P0;

public class i_2 {
}
