// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.graphics.vector) (obfuscated or invented name k0.j_2).
package k0;

public class j_2 {
}
