// Stand-in for an internal class of Jetpack Compose (androidx.compose.animation) (obfuscated name l.e_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package l;

public class e_2 {
    public static final Object b = null;
}
