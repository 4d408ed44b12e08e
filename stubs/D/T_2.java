// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.T_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class T_2 {
    /** crossStatus, as its ordinal (0 not crossed). */
    public int d() {
        return 0;
    }

    public Object d;

    public boolean b;
}
