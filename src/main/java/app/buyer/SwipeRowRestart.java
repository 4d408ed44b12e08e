package app.buyer;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.SwipeToDeleteRow. */
public final class SwipeRowRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;
    public final int variant;

    public SwipeRowRestart(boolean revealed, u3.c_2 onRevealedChange, u3.a_2 onClick, u3.a_2 onDelete, int revealWidth, T.a_2 content, int changed, int kind) {
        this.a0 = revealed;
        this.a1 = onRevealedChange;
        this.a2 = onClick;
        this.a3 = onDelete;
        this.a4 = revealWidth;
        this.a5 = content;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.SwipeToDeleteRow((Boolean) a0, (u3.c_2) a1, (u3.a_2) a2, (u3.a_2) a3, (Integer) a4, (T.a_2) a5, composer, flags);
        return h3.z_2.a;
    }
}
