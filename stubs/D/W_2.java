// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.W_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class W_2 {
    public W_2(Object p0, boolean p1) {
    }
}
