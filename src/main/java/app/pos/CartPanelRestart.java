package app.pos;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.CartPanel. */
public final class CartPanelRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final int changed;
    public final int variant;

    public CartPanelRestart(app.cart.flow.CashierUiState uiState, X.o_2 modifier, u3.a_2 onOpenBuyer, u3.a_2 onManualFee, u3.a_2 onClearCart, u3.a_2 onSubmit, u3.c_2 onSelectLine, u3.c_2 onRemoveLine, u3.e_2 onChangeQuantity, int changed) {
        this.a0 = uiState;
        this.a1 = modifier;
        this.a2 = onOpenBuyer;
        this.a3 = onManualFee;
        this.a4 = onClearCart;
        this.a5 = onSubmit;
        this.a6 = onSelectLine;
        this.a7 = onRemoveLine;
        this.a8 = onChangeQuantity;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.CartPanel((app.cart.flow.CashierUiState) a0, (X.o_2) a1, (u3.a_2) a2, (u3.a_2) a3, (u3.a_2) a4, (u3.a_2) a5, (u3.c_2) a6, (u3.c_2) a7, (u3.e_2) a8, composer, flags);
        return h3.z_2.a;
    }
}
