// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.graphics.vector) (obfuscated or invented name k0.h_2).
package k0;

public class h_2 {
}
