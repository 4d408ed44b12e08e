/*
 * Replays a call to InventoryScreens.batchContent with the StockUiState and StockViewModel
 * captured at construction, using the first argument of i as the composer. The variant field is
 * checked, but case 0 and the default branch make the same call.
 */
package app.inventory.batch;

import app.orders.ui.InventoryScreens;

public final class ActionLambda implements u3.e_2 {
    public final int variant;
    public final StockUiState item;
    public final StockViewModel handler;
    public final int flags;

    public ActionLambda(StockUiState item, StockViewModel stockViewModel, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.handler = stockViewModel;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // The value handed to L.d_2.X always has bit 0 set: flags 6 becomes 7, and 7 stays
                // 7.
                int updatedFlags = L.d_2.X(this.flags | 1);
                InventoryScreens.batchContent(this.item, this.handler, composer, updatedFlags);
                return h3.z_2.a;
            default:
                int updatedFlags2 = L.d_2.X(this.flags | 1);
                InventoryScreens.batchContent(this.item, this.handler, composer, updatedFlags2);
                return h3.z_2.a;
        }
    }
}
