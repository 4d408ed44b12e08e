// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.geometry) (obfuscated or invented name d0.c_2).
package d0;

public class c_2 {
}
