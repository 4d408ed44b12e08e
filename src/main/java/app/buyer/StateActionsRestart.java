package app.buyer;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.CheckoutBar. */
public final class StateActionsRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    public final int variant;

    public StateActionsRestart(app.cart.flow.CashierUiState uiState, u3.a_2 onPay, u3.a_2 onShowCheckout, int changed, int kind) {
        this.a0 = uiState;
        this.a1 = onPay;
        this.a2 = onShowCheckout;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.CheckoutBar((app.cart.flow.CashierUiState) a0, (u3.a_2) a1, (u3.a_2) a2, composer, flags);
        return h3.z_2.a;
    }
}
