package app.cart.flow;

import app.checkout.LineItemContent;

import com.renlanor.pos.domain.model.CartState;

import java.util.List;

/**
 * Emits one lazy-list item per cart line. The count, keys, content types and row content all read
 * the same captured list, so they agree within one pass.
 */
public final class CartListContent implements kotlin.jvm.functions.Function1 {
    public final CartState cart;
    public final CashierUiState uiState;
    public final kotlin.jvm.functions.Function1 onSelectLine;
    public final kotlin.jvm.functions.Function1 onRemoveLine;
    public final u3.e_2 onChangeQuantity;

    public CartListContent(CartState cart, CashierUiState uiState, kotlin.jvm.functions.Function1 onSelectLine, kotlin.jvm.functions.Function1 onRemoveLine, u3.e_2 onChangeQuantity) {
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
        // The size is read once from the list captured above. The lambdas index into that same
        // list.
        int size = list.size();
        A2.KeyLambda keyLambda = new A2.KeyLambda(fieldSelector, 12, list);
        A2.ContentTypeLambda contentTypeLambda = new A2.ContentTypeLambda(10, list);
        LineItemContent itemContent = new LineItemContent(list, this.uiState, this.onSelectLine, this.onRemoveLine, this.onChangeQuantity, 1);
        lazyListScope.items(size, keyLambda, contentTypeLambda, new T.ComposableLambda(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
