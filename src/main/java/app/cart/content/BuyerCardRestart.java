package app.cart.content;

import app.cart.flow.DialogsKt;
import app.model.BuyerEntity;

/**
 * Restart block of DialogsKt.showBalanceRow: calls it again with the captured buyer and click
 * action, the changed flags with bit 0 forced on.
 */
public final class BuyerCardRestart implements u3.e_2 {
    public final int index;
    public final BuyerEntity buyerEntity;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public BuyerCardRestart(BuyerEntity buyerEntity, kotlin.jvm.functions.Function0 onClick, int changed, int index) {
        this.index = index;
        this.buyerEntity = buyerEntity;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DialogsKt.showBalanceRow(this.buyerEntity, this.onClick, (L.p_2) obj, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
