// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.geometry) (obfuscated or invented name d0.d_2).
package d0;

public class d_2 {
}
