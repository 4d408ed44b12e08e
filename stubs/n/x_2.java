// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation (Modifier.Node impls)) (obfuscated
// name n.x_2): the members the code calls, as plain values.
package n;

public class x_2 {
    public x_2(Object p0, Object p1, boolean p2, String p3, Object p4, Object p5) {
    }

    /** applySemantics: subclasses add their semantics to the receiver. */
    public void L0(C0.i_2 receiver) {
    }
}
