// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.node.LayoutNode, obfuscated name v0.D_2): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package v0;

public class D_2 {
    /** layoutDelegate */
    public K_2 w = new K_2(this);
    /** nodes (the modifier node chain) */
    public E v = new E();

    /** the node's children as a vector */
    public N.d_2 v() {
        return new N.d_2(new Object[0]);
    }

    /** foldedChildren */
    public Object p() {
        return null;
    }

    /** placeOrder */
    public int t() {
        return Integer.MAX_VALUE;
    }

    /** invalidateLayer */
    public void J() {
    }

    /** invalidateMeasurements */
    public void y() {
    }

    /** requestRemeasure(node, forceRequest, mask) */
    public static void T(D_2 node, boolean forceRequest, int mask) {
    }
}
