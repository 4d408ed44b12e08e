// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.focus) (obfuscated or invented name c0.g_2).
package c0;

public class g_2 {
}
