// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector (obfuscated or invented name vector.VectorIcon).
package vector;

public class VectorIcon {
}
