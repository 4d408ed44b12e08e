// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.PathBuilder (obfuscated or invented name L.X0_2).
package L;

public class X0_2 {
}
