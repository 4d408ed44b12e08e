// Stand-in for Jetpack Compose androidx.compose.ui.text.AnnotatedString.Builder (obfuscated or invented name E0.d_2).
package E0;

public class d_2 {
}
