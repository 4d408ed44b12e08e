// Stand-in for Jetpack Compose androidx.compose.ui.graphics.ColorKt (obfuscated or invented name e0.L_2).
package e0;

public class L_2 {
}
