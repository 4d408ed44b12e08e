package app.inventory.batch;

import app.batch.ui.BatchListHelpers;
import app.model.BatchStockRow;
import app.orders.ui.InventoryScreens;

/**
 * Deferred call that forwards its captured arguments to one of two row renderers, chosen by
 * variant.
 */
public final class CardLambda implements u3.e_2 {
    public final int variant;
    public final BatchStockRow item;
    public final u3.a_2 content;
    public final u3.a_2 modifier;
    public final u3.a_2 colors;
    public final u3.a_2 onClick;
    public final u3.a_2 onReset;
    public final int flags;

    public CardLambda(BatchStockRow item, u3.a_2 content, u3.a_2 modifier, u3.a_2 colors, u3.a_2 onClick, u3.a_2 onReset, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.onReset = onReset;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer;
        switch (this.variant) {
            case 0:
                // obj2 must be an Integer even though its value is discarded: a null obj2 throws
                // on unboxing, and any other type throws at the cast.
                composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // The low bit of flags is forced on before X. For example, flags 6 becomes 7, and
                // flags 7 stays 7.
                int updatedFlags = L.d_2.X(this.flags | 1);
                InventoryScreens.ProductPriceRow(this.item, this.content, this.modifier, this.colors, this.onClick, this.onReset, composer, updatedFlags);
                return h3.z_2.a;
            // Every variant other than 0 renders ProductCard, so an unexpected variant value never
            // fails.
            default:
                composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = L.d_2.X(this.flags | 1);
                BatchListHelpers.ProductCard(this.item, this.content, this.modifier, this.colors, this.onClick, this.onReset, composer, updatedFlags2);
                return h3.z_2.a;
        }
    }
}
