// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.graphics.drawscope) (obfuscated or invented name g0.b_2).
package g0;

public class b_2 {
}
