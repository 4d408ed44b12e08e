// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.T_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class T_2 {
    public Object d() {
        return null;
    }

    public Object d;

    public boolean b;
}
