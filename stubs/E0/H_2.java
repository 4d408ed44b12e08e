// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text) (obfuscated or invented name E0.H_2).
package E0;

public class H_2 {
}
