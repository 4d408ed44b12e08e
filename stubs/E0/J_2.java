// Stand-in for Jetpack Compose androidx.compose.ui.text.TextRange (obfuscated or invented name E0.J_2).
package E0;

public class J_2 {
}
