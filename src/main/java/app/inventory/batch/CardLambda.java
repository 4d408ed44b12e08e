/*
 * Captures one BatchStockRow, five Function0 values and an int of flags at construction, and
 * replays them each time i is called with a composer-typed object and an Integer. No field changes
 * after construction. Every call passes the same captured values, in field order, plus the
 * composer and a recomputed flags value.
 */
package app.inventory.batch;

import app.batch.ui.BatchListHelpers;
import app.model.BatchStockRow;

/**
 * Deferred call that forwards its captured arguments to the batch card
 * (BatchListHelpers.ProductCard), whichever the variant.
 */
public final class CardLambda implements u3.e_2 {
    public final int variant;
    public final BatchStockRow item;
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function0 modifier;
    public final kotlin.jvm.functions.Function0 colors;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onReset;
    public final int flags;

    /**
     * variant is the last constructor argument but the first field set. Any value other than 0
     * takes the default branch of i.
     */
    public CardLambda(BatchStockRow item, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 modifier, kotlin.jvm.functions.Function0 colors, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onReset, int flags, int variant) {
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
                composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // The value given to L.d_2.X has bit 0 forced on: flags 4 yields 5, and flags 5
                // stays 5.
                int updatedFlags = L.d_2.X(this.flags | 1);
                BatchListHelpers.ProductCard(this.item, this.content, this.modifier, this.colors, this.onClick, this.onReset, composer, updatedFlags);
                return h3.z_2.a;
            default:
                composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = L.d_2.X(this.flags | 1);
                BatchListHelpers.ProductCard(this.item, this.content, this.modifier, this.colors, this.onClick, this.onReset, composer, updatedFlags2);
                return h3.z_2.a;
        }
    }
}
