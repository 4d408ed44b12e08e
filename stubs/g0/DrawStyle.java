// Stand-in for Jetpack Compose androidx.compose.ui.graphics.drawscope.DrawStyle (invented name in the obfuscated
// package).
package g0;

public abstract class DrawStyle {
}
