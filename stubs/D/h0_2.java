// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.h0_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class h0_2 {
    public Object a;
}
