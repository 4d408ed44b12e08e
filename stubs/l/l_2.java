// Stand-in for an internal class of Jetpack Compose (androidx.compose.animation) (obfuscated name l.l_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package l;

public class l_2 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
