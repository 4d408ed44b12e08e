// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.layout) (obfuscated name t0.p_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package t0;

public class p_2 {
}
