// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.graphics.vector) (obfuscated or invented name k0.p_2).
package k0;

public class p_2 {
}
