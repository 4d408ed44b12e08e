// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.unit) (obfuscated name Q0.i_2): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package Q0;

public class i_2 {
    public Object a;

    public Object c;

    public Object b;

    public Object d;
}
