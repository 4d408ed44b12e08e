package app.buyer;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.SectionHint. */
public final class TextRestart implements u3.e_2 {
    public final Object a0;
    public final int changed;
    public final int variant;

    public TextRestart(String text, int changed, int kind) {
        this.a0 = text;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.SectionHint((String) a0, composer, flags);
        return h3.z_2.a;
    }
}
