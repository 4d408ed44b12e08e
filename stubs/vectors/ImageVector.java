// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector (obfuscated or invented name vectors.ImageVector).
package vectors;

public class ImageVector {
}
