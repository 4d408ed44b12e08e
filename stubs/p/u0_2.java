// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.node.BackwardsCompatNode, obfuscated name p.u0_2): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package p;

public class u0_2 {
    /** the holder of the node's value */
    public final Holder B = new Holder();

    public static final class Holder {
        public Object a;
    }
}
