package app.inventory.batch;

import app.model.ProductEntity;

/**
 * Tap on a product of the stock batch's product search (kinds 0 and 1): hands the product to
 * onPick and closes the search.
 */
public final class ProductPickCallback implements u3.a_2 {
    public final kotlin.jvm.functions.Function1 onPick;
    public final ProductEntity product;
    public final L.c0_2 searchOpen;
    public final int kind;

    public ProductPickCallback(kotlin.jvm.functions.Function1 onPick, ProductEntity product, L.c0_2 searchOpen, int kind) {
        this.onPick = onPick;
        this.product = product;
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPick.invoke(this.product);
        this.searchOpen.setValue(Boolean.FALSE);
        return h3.z_2.a;
    }
}
