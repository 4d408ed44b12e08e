package components;

import L.d_2;
import L.p_2;
import app.legal2.ComponentsKt;
import h3.z_2;
import u3.e_2;
import ui.Modifier;

/**
 * Re-runs ComponentsKt.showAmount with the same arguments (its restart block).
 * The kind argument is the R8 lambda group's kind; this group has one.
 */
public final class AmountContentFunction implements e_2 {
    public final long amount;
    public final Modifier modifier;
    public final int fontSize;
    public final boolean bold;
    public final long color;
    public final int changed;

    public AmountContentFunction(long amount, Modifier modifier, int fontSize, boolean bold, long color, int changed, int kind) {
        this.amount = amount;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.bold = bold;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ComponentsKt.showAmount(amount, modifier, fontSize, bold, color, composer, d_2.X(changed | 1));
        return z_2.a;
    }
}
