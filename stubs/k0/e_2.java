// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector (obfuscated or invented name k0.e_2).
package k0;

public class e_2 {
}
