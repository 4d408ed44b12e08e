// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.node.LayoutNodeLayoutDelegate, obfuscated name v0.K_2): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package v0;

public class K_2 {
    public final D_2 a;
    /** measurePassDelegate */
    public J_2 r = new J_2(this);
    /** lookaheadPassDelegate */
    public I_2 s;
    /** nextChildPlaceOrder */
    public int k;
    /** measurePending */
    public boolean d;
    public Object t;

    public K_2(D_2 layoutNode) {
        this.a = layoutNode;
    }

    /** the outer coordinator */
    public a0_2 a() {
        return new a0_2();
    }
}
