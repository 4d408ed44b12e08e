package app.buyer;

import app.pos.screens.PosScreensKt;

/** Restart block of PosScreensKt.CartFooter. */
public final class CartFooterRestart implements u3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int changed;
    public final int variant;

    public CartFooterRestart(com.renlanor.pos.domain.model.CartState state, u3.a_2 onHold, u3.a_2 onCheckout, u3.a_2 onBuyerPick, int changed) {
        this.a0 = state;
        this.a1 = onHold;
        this.a2 = onCheckout;
        this.a3 = onBuyerPick;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        PosScreensKt.CartFooter((com.renlanor.pos.domain.model.CartState) a0, (u3.a_2) a1, (u3.a_2) a2, (u3.a_2) a3, composer, flags);
        return h3.z_2.a;
    }
}
