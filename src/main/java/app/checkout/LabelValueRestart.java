package app.checkout;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.StatRow. */
public final class LabelValueRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int variant;

    public LabelValueRestart(String label, int value, int changed, int kind) {
        this.a0 = label;
        this.a1 = value;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.StatRow((String) a0, (Integer) a1, composer, flags);
        return h3.z_2.a;
    }
}
