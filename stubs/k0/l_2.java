// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.graphics.vector) (obfuscated or invented name k0.l_2).
package k0;

public class l_2 {
}
