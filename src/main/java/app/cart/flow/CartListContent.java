/*
 * Adds the cart lines to a lazy list as items. The item count, the key lambda, the content-type
 * lambda and the item content all use the same list instance, so the index each one receives
 * refers to the same line. The item content gets the UI state and the select, remove and
 * quantity-change callbacks.
 */
package app.cart.flow;

import app.checkout.CartLineListLambda;

import com.renlanor.pos.domain.model.CartState;

import java.util.List;

public final class CartListContent implements u3.c_2 {
    public final CartState cart;
    public final CashierUiState uiState;
    public final u3.c_2 onSelectLine;
    public final u3.c_2 onRemoveLine;
    public final u3.e_2 onChangeQuantity;

    public CartListContent(CartState cart, CashierUiState uiState, u3.c_2 onSelectLine, u3.c_2 onRemoveLine, u3.e_2 onChangeQuantity) {
        this.cart = cart;
        this.uiState = uiState;
        this.onSelectLine = onSelectLine;
        this.onRemoveLine = onRemoveLine;
        this.onChangeQuantity = onChangeQuantity;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.LazyListScope lazyListScope = (t.LazyListScope) scopeArg;
        List list = this.cart.lines;
        app.buyer.FieldSelector fieldSelector = new app.buyer.FieldSelector(12);
        // The size is read once when the scope is filled, so the item count is fixed for this pass
        // even if the list changes later.
        int size = list.size();
        app.buyer.ItemKeyLambda keyLambda = new app.buyer.ItemKeyLambda(fieldSelector, 12, list);
        app.pos.checkout.ListItemAccessor contentTypeLambda = new app.pos.checkout.ListItemAccessor(10, list);
        CartLineListLambda itemContent = new CartLineListLambda(list, this.uiState, this.onSelectLine, this.onRemoveLine, this.onChangeQuantity, 1);
        lazyListScope.items(size, keyLambda, contentTypeLambda, new T.ComposableLambda(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
