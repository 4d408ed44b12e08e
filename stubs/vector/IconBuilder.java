// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated or invented name vector.IconBuilder).
package vector;

public class IconBuilder {
}
