// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.graphics) (obfuscated name e0.h_2): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package e0;

public class h_2 {
}
