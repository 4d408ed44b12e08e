// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.node.NodeCoordinator, obfuscated name v0.a0_2): the fields and calls the code
// uses; the stand-in lays nothing out, so these stay at their initial values.
package v0;

public class a0_2 {
    /** the shared graphics layer scope */
    public static final e0.N_2 E = new e0.N_2();
    /** wrapped */
    public a0_2 n;

    /** invalidateLayer */
    public void X0() {
    }

    /** isTransparent */
    public boolean Y0() {
        return false;
    }

    /** measureResult */
    public MeasureResult A0() {
        return () -> { };
    }

    /** onLayoutModifierNodeChanged / place with the given value */
    public void a(Object value) {
    }

    public interface MeasureResult {
        /** placeChildren */
        void j();
    }
}
