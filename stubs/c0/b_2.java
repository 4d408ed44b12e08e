// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.focus) (obfuscated or invented name c0.b_2).
package c0;

public class b_2 {
}
