// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Color (obfuscated or invented name graphics.ColorValue).
package graphics;

public class ColorValue {
}
