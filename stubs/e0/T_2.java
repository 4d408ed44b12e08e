// Stand-in for Jetpack Compose androidx.compose.ui.graphics.SolidColor (obfuscated or invented name e0.T_2).
package e0;

public class T_2 {
}
