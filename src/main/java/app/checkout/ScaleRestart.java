package app.checkout;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.ScaleStatusBar. */
public final class ScaleRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;
    public final int variant;

    public ScaleRestart(app.bluetooth.ScaleState state, double weight, boolean stable, u3.a_2 onConnect, u3.a_2 onRead, u3.a_2 onTare, int changed, int kind) {
        this.a0 = state;
        this.a1 = weight;
        this.a2 = stable;
        this.a3 = onConnect;
        this.a4 = onRead;
        this.a5 = onTare;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.ScaleStatusBar((app.bluetooth.ScaleState) a0, (Double) a1, (Boolean) a2, (u3.a_2) a3, (u3.a_2) a4, (u3.a_2) a5, composer, flags);
        return h3.z_2.a;
    }
}
