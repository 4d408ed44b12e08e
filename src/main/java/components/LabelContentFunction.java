package components;

import L.d_2;
import L.p_2;
import app.legal2.ComponentsKt;
import h3.z_2;
import u3.e_2;

/**
 * Re-runs ComponentsKt.showLabel with the same arguments (its restart block).
 * The kind argument is the R8 lambda group's kind; this group has one.
 */
public final class LabelContentFunction implements e_2 {
    public final int changed;
    public final long color;
    public final String text;

    public LabelContentFunction(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ComponentsKt.showLabel(text, color, composer, d_2.X(changed | 1));
        return z_2.a;
    }
}
