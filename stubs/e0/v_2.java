// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Color (obfuscated or invented name e0.v_2).
package e0;

public class v_2 {
}
