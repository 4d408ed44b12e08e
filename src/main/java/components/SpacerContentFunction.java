package components;

import L.d_2;
import L.p_2;
import app.legal2.ComponentsKt;
import h3.z_2;
import u3.e_2;

/**
 * Re-runs ComponentsKt.showSpacer with the same arguments (its restart block).
 * The kind argument is the R8 lambda group's kind; this group has one.
 */
public final class SpacerContentFunction implements e_2 {
    public final int height;
    public final int changed;

    public SpacerContentFunction(int height, int changed, int kind) {
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ComponentsKt.showSpacer(height, composer, d_2.X(changed | 1));
        return z_2.a;
    }
}
