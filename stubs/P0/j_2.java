// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.style) (obfuscated or invented name P0.j_2).
package P0;

public class j_2 {
}
