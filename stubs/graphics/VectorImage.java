// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector (obfuscated or invented name graphics.VectorImage).
package graphics;

public class VectorImage {
}
