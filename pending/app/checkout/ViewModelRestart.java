package app.checkout;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.PosScreen. */
public final class ViewModelRestart implements u3.e_2 {
    public final Object a0;
    public final int changed;
    public final int variant;

    public ViewModelRestart(int changed, int kind, app.cart.flow.CartViewModel viewModel) {
        this.a0 = viewModel;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.PosScreen((app.cart.flow.CartViewModel) a0, composer, flags);
        return h3.z_2.a;
    }
}
