package app.checkout;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.PosTopBar (kind 3) and PosScreensKt.ProductsPanel (kind 2). */
public final class SixArgRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;
    public final int variant;

    public SixArgRestart(app.cart.flow.CashierUiState uiState, u3.a_2 onOpenDrafts, u3.a_2 onConnectScale, u3.a_2 onReadScale, u3.a_2 onTareScale, u3.a_2 onRetryPrints, int changed, int kind) {
        this.a0 = uiState;
        this.a1 = onOpenDrafts;
        this.a2 = onConnectScale;
        this.a3 = onReadScale;
        this.a4 = onTareScale;
        this.a5 = onRetryPrints;
        this.changed = changed;
        this.variant = kind==3 ? 0 : 1;
    }

    public SixArgRestart(app.cart.flow.CashierUiState uiState, X.o_2 modifier, u3.c_2 onSearchChange, u3.c_2 onCategorySelect, u3.c_2 onProductClick, u3.a_2 onRefresh, int changed, int kind) {
        this.a0 = uiState;
        this.a1 = modifier;
        this.a2 = onSearchChange;
        this.a3 = onCategorySelect;
        this.a4 = onProductClick;
        this.a5 = onRefresh;
        this.changed = changed;
        this.variant = 1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        if (this.variant == 0) {
            PosScreensKt.PosTopBar((app.cart.flow.CashierUiState) a0, (u3.a_2) a1, (u3.a_2) a2, (u3.a_2) a3, (u3.a_2) a4, (u3.a_2) a5, composer, flags);
        } else {
            PosScreensKt.ProductsPanel((app.cart.flow.CashierUiState) a0, (X.o_2) a1, (u3.c_2) a2, (u3.c_2) a3, (u3.c_2) a4, (u3.a_2) a5, composer, flags);
        }
        return h3.z_2.a;
    }
}
