// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.graphics.drawscope) (obfuscated name
// g0.b_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package g0;

public class b_2 {
}
