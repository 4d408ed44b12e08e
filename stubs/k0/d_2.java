// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated or invented name k0.d_2).
package k0;

public class d_2 {
}
