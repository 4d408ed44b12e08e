// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.text.input) (obfuscated name K0.u_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package K0;

public class u_2 {
}
