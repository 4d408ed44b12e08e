/*
 * Composes a product label: the product name, plus " (index)" when index is above 0, at size 14.
 * It uses one of two weights depending on whether selectedProductState holds this very product.
 */
package app.cart.flow;

import H.H2_2;

/** 名称展示，序号大于 0 时附带 " (序号)"；选中项使用另一种字重 */
public final class ProductLabelContent implements u3.e_2 {
    public final int index;
    public final app.model.ProductEntity product;
    public final L.c0_2 selectedProductState;

    public ProductLabelContent(int index, app.model.ProductEntity product, L.c0_2 selectedProductState) {
        this.index = index;
        this.product = product;
        this.selectedProductState = selectedProductState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.model.ProductEntity product = this.product;
            String name = product.name;
            int index = this.index;
            // Selection is tested by identity (==), not equals. Example: name "Pears" with index 2
            // gives "Pears (2)", and index 0 or below gives "Pears".
            H2_2.b(index > 0 ? name + " (" + index + ")" : name, null, 0L, x3.a_2.o0(14), null,
                    (app.model.ProductEntity) selectedProductState.getValue() == product ? J0.l_2.f : J0.l_2.c,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120790);
        }
        return h3.z_2.a;
    }
}
