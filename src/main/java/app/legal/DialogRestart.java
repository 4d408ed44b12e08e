package app.legal;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.SubscriptionExpiredDialog (kind 0 on the early return, 1 otherwise). */
public final class DialogRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int variant;

    public DialogRestart(app.legal.SubscriptionViewModel gate, u3.a_2 onOpenSubscription, int changed, int kind) {
        this.a0 = gate;
        this.a1 = onOpenSubscription;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.SubscriptionExpiredDialog((app.legal.SubscriptionViewModel) a0, (u3.a_2) a1, composer, flags);
        return h3.z_2.a;
    }
}
