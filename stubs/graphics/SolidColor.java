// Stand-in for Jetpack Compose androidx.compose.ui.graphics.SolidColor (obfuscated or invented name graphics.SolidColor).
package graphics;

public class SolidColor {
}
