package app.checkout;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.CategoryButton. */
public final class ItemRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int variant;

    public ItemRestart(h3.j_2 category, u3.a_2 onClick, int changed, int kind) {
        this.a0 = category;
        this.a1 = onClick;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.CategoryButton((h3.j_2) a0, (u3.a_2) a1, composer, flags);
        return h3.z_2.a;
    }
}
