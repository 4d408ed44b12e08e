// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.style) (obfuscated or invented name P0.h_2).
package P0;

public class h_2 {
}
