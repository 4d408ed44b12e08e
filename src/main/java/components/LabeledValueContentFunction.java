package components;

import L.d_2;
import L.p_2;
import app.legal2.ComponentsKt;
import h3.z_2;
import u3.e_2;

/**
 * Re-runs ComponentsKt.showLabeledValue with the same arguments (its restart block).
 * The kind argument is the R8 lambda group's kind; this group has one.
 */
public final class LabeledValueContentFunction implements e_2 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final boolean bold;
    public final int changed;
    public final int defaults;

    public LabeledValueContentFunction(String label, String value, long labelColor, long valueColor, boolean bold, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ComponentsKt.showLabeledValue(label, value, labelColor, valueColor, bold, composer, d_2.X(changed | 1), defaults);
        return z_2.a;
    }
}
