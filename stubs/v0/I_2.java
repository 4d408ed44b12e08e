// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.node) (obfuscated name v0.I_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package v0;

public class I_2 {
    public Object s;
}
