// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.node.MeasurePassDelegate, obfuscated name v0.J_2): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package v0;

public class J_2 {
    public final K_2 F;
    /** previousPlaceOrder */
    public int g;
    /** placeOrder */
    public int h = Integer.MAX_VALUE;
    /** isPlaced */
    public boolean s;
    /** measuredByParent */
    public int k;
    /** alignmentLines */
    public E t = new E();
    /** layingOutChildren */
    public boolean v;

    public J_2(K_2 owner) {
        this.F = owner;
    }

    /** the inner coordinator */
    public a0_2 Q() {
        return new a0_2();
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void w0() {
    }
}
