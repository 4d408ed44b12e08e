// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.text) (obfuscated name E0.m_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package E0;

public class m_2 {
}
