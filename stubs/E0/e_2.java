// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text) (obfuscated or invented name E0.e_2).
package E0;

public class e_2 {
}
