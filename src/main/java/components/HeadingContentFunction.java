package components;

import L.d_2;
import L.p_2;
import app.legal2.ComponentsKt;
import h3.z_2;
import u3.e_2;
import ui.Modifier;

/**
 * Re-runs ComponentsKt.showHeading with the same arguments (its restart block).
 * The kind argument is the R8 lambda group's kind; this group has one.
 */
public final class HeadingContentFunction implements e_2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public HeadingContentFunction(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ComponentsKt.showHeading(text, modifier, composer, d_2.X(changed | 1));
        return z_2.a;
    }
}
