package app.buyer;

import app.model.BuyerListRow;

/** Restart block of BuyerScreensKt.showBalance. */
public final class BalanceCardRestart implements u3.e_2 {
    public final BuyerListRow buyer;
    public final X.o_2 modifier;
    public final u3.a_2 onClick;
    public final int changed;

    public BalanceCardRestart(BuyerListRow buyer, X.o_2 modifier, u3.a_2 onClick, int changed, int kind) {
        this.buyer = buyer;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        BuyerScreensKt.showBalance(this.buyer, this.modifier, this.onClick, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
