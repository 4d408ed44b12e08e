/*
 * Fills a lazy column's item section for one of six lists chosen by the variant: buyer rows from
 * two UI state types, cart lines, a product list, and two ArrayList-backed lists tied to a form.
 * invoke casts the stored Object fields to the types its branch expects and takes the row list and
 * its size. It then gives the scope's K call that count, a key factory, a content type factory and
 * a row lambda, all built over the same list instance. Every branch returns Unit.
 */
package app.buyer;

import app.checkout.CartLineListLambda;
import app.checkout.CheckoutUiState;
import app.printing.DeviceUiLambda;
import app.printer.FeeRuleForm;
import app.printer.PropertySelector;
import java.util.ArrayList;
import java.util.List;
import app.pricing.ProductManageUiState;
import app.pricing.QuickSaleViewModel;

// Fills a LazyColumn with rows; the variant selects which screen's list is built.
public final class LazyListContent implements u3.c_2 {
    /**
     * These four Object fields change meaning per variant: callback holds a ProductManageUiState
     * in variant 3, and items holds an L.c0_2 in variants 0 and 2. Their types are checked only by
     * the casts in invoke, so a mismatch throws ClassCastException when the list is built, not
     * when the object is constructed.
     */
    public final int variant;
    public final Object state;
    public final Object callback;
    public final Object items;
    public final Object scope;

    /**
     * Used for variant 4 and the default branch. Items must be an ArrayList, and scope must be the
     * fee rule form (app.printer, or app.printing in the default branch) that the branch casts it to.
     */
    public LazyListContent(ArrayList items, kotlin.jvm.functions.Function1 callback, L.c0_2 state, Object scope, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Used for variants 0 and 2. The state must hold the BuyerListUiState of the matching package,
     * and scope must be a BuyerViewModel for 0 or an app.buyer2.BuyerListViewModel for 2. Items is
     * a second state that is passed on to OrderListLambda.
     */
    public LazyListContent(L.c0_2 state, kotlin.jvm.functions.Function1 callback, androidx.lifecycle.ViewModel scope, L.c0_2 items, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
        this.items = items;
    }

    /**
     * Fixes variant 3. The product rows are this items list itself, not a list read from a state
     * holder.
     */
    public LazyListContent(List items, ProductManageUiState callback, QuickSaleViewModel scope, L.c0_2 state) {
        this.variant = 3;
        this.items = items;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
    }

    /**
     * In variant 1, the rows are the cart lines of this fixed CheckoutUiState, and items and scope
     * carry extra row callbacks.
     */
    public LazyListContent(CheckoutUiState state, u3.c_2 callback, u3.c_2 items, u3.e_2 scope) {
        this.variant = 1;
        this.state = state;
        this.callback = callback;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        int variant = this.variant;
        // The argument is the lazy list receiver; any other type throws ClassCastException here.
        t.g_2 lazyListScope = (t.g_2) arg;
        Object scopeValue = this.scope;
        Object itemsValue = this.items;
        Object stateValue = this.state;
        Object callbackValue = this.callback;
        // Any variant outside 0 to 4 falls through to the phone fee rule scope list in the default branch.
        switch (variant) {
            case 0:
                v3.Intrinsics.f("$this$LazyColumn", lazyListScope);
                // The rows are read from the state's current value each time invoke runs. Size,
                // keys, content types and OrderListLambda all use this one list, so an index means
                // the same row in each of them.
                final List items = ((BuyerListUiState) ((L.c0_2) stateValue).getValue()).rows;
                final FieldSelector keySelector = new FieldSelector(2);
                int size = items.size();
                final L.u0_2 keyFactory = new L.u0_2(keySelector, 1, items);
                final app.pos.checkout.ListItemAccessor contentTypeFactory = new app.pos.checkout.ListItemAccessor(1, items);
                final BuyerViewModel buyerViewModel = (BuyerViewModel) scopeValue;
                final L.c0_2 listState = (L.c0_2) itemsValue;
                final kotlin.jvm.functions.Function1 rowCallback = (kotlin.jvm.functions.Function1) callbackValue;
                // Tag 0 selects the OrderListLambda branch for this list; the row callback, the
                // view model and the second state go with it.
                final OrderListLambda orderListLambda = new OrderListLambda(items, rowCallback, buyerViewModel, listState, 0);
                lazyListScope.K(size, keyFactory, contentTypeFactory, new T.a_2(-632812321, orderListLambda, true));
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                v3.Intrinsics.f("$this$LazyColumn", lazyListScope);
                final CheckoutUiState state = (CheckoutUiState) stateValue;
                // Unlike variants 0 and 2, there is no state holder to read. The lines come from
                // the captured object's cart on each invocation.
                final List lines = state.cart.lines;
                final FieldSelector cartKeySelector = new FieldSelector(4);
                int size2 = lines.size();
                final L.u0_2 cartKeyFactory = new L.u0_2(cartKeySelector, 4, lines);
                final app.pos.checkout.ListItemAccessor cartContentTypeFactory = new app.pos.checkout.ListItemAccessor(4, lines);
                final u3.c_2 cartItemsCallback = (u3.c_2) itemsValue;
                final u3.e_2 cartScopeCallback = (u3.e_2) scopeValue;
                final u3.c_2 cartCallback = (u3.c_2) callbackValue;
                // CartLineListLambda receives the whole state as well as its lines, plus the three
                // callbacks in the order callback, items, scope.
                final CartLineListLambda cartLineListLambda = new CartLineListLambda(lines, state, cartCallback, cartItemsCallback, cartScopeCallback, 0);
                lazyListScope.K(size2, cartKeyFactory, cartContentTypeFactory, new T.a_2(-632812321, cartLineListLambda, true));
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                v3.Intrinsics.f("$this$LazyColumn", lazyListScope);
                // This follows the same flow as variant 0, but with the app.buyer2 UI state and
                // view model types and OrderListLambda tag 2's neighbour tag 1.
                final List items2 = ((app.buyer2.BuyerListUiState) ((L.c0_2) stateValue).getValue()).rows;
                final FieldSelector recordKeySelector = new FieldSelector(10);
                int size3 = items2.size();
                final L.u0_2 recordKeyFactory = new L.u0_2(recordKeySelector, 9, items2);
                final app.pos.checkout.ListItemAccessor recordContentTypeFactory = new app.pos.checkout.ListItemAccessor(7, items2);
                final app.buyer2.BuyerListViewModel recordListModel = (app.buyer2.BuyerListViewModel) scopeValue;
                final L.c0_2 recordState = (L.c0_2) itemsValue;
                final kotlin.jvm.functions.Function1 recordCallback = (kotlin.jvm.functions.Function1) callbackValue;
                final OrderListLambda orderListLambda2 = new OrderListLambda(items2, recordCallback, recordListModel, recordState, 1);
                lazyListScope.K(size3, recordKeyFactory, recordContentTypeFactory, new T.a_2(-632812321, orderListLambda2, true));
                result = kotlin.Unit.INSTANCE;
                break;
            case 3:
                v3.Intrinsics.f("$this$LazyColumn", lazyListScope);
                final FieldSelector productKeySelector = new FieldSelector(23);
                // The list comes straight from items. Here stateValue is a state holder passed on
                // to the rows, not the source of the list.
                final List items3 = (List) itemsValue;
                int size4 = items3.size();
                final L.u0_2 productKeyFactory = new L.u0_2(productKeySelector, 25, items3);
                final app.pos.checkout.ListItemAccessor productContentTypeFactory = new app.pos.checkout.ListItemAccessor(16, items3);
                final QuickSaleViewModel quickSaleViewModel = (QuickSaleViewModel) scopeValue;
                final L.c0_2 productState = (L.c0_2) stateValue;
                final ProductManageUiState productManageUiState = (ProductManageUiState) callbackValue;
                // OrderListLambda tag 2 receives the ProductManageUiState from the callback slot,
                // followed by the view model and then the state.
                final OrderListLambda orderListLambda3 = new OrderListLambda(items3, productManageUiState, quickSaleViewModel, productState, 2);
                lazyListScope.K(size4, productKeyFactory, productContentTypeFactory, new T.a_2(-632812321, orderListLambda3, true));
                result = kotlin.Unit.INSTANCE;
                break;
            case 4:
                v3.Intrinsics.f("$this$LazyColumn", lazyListScope);
                final PropertySelector propertySelector = new PropertySelector(6);
                final ArrayList items4 = (ArrayList) itemsValue;
                int size5 = items4.size();
                final L.u0_2 feeKeyFactory = new L.u0_2(propertySelector, 4, items4);
                final D.P_2 feeContentTypeFactory = new D.P_2(1, items4);
                final L.c0_2 feeState = (L.c0_2) stateValue;
                final FeeRuleForm feeRuleForm = (FeeRuleForm) scopeValue;
                final kotlin.jvm.functions.Function1 feeCallbackFn = (kotlin.jvm.functions.Function1) callbackValue;
                // Adapts the Function1 so it can be handed over as a u3.c_2. Each call forwards
                // its argument and returns the function's result.
                final u3.c_2 feeCallback = new u3.c_2() { @Override public Object k(Object p) { return feeCallbackFn.invoke(p); } };
                // The argument order differs from variants 0 to 3 because the state comes before
                // the form; the tag is 3.
                final OrderListLambda orderListLambda4 = new OrderListLambda(items4, feeCallback, feeState, feeRuleForm, 3);
                lazyListScope.K(size5, feeKeyFactory, feeContentTypeFactory, new T.a_2(-632812321, orderListLambda4, true));
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                v3.Intrinsics.f("$this$LazyColumn", lazyListScope);
                // Here the key selector is a DeviceUiLambda rather than a PropertySelector. The
                // scope must be the app.printing FeeRuleForm, not the app.printer one that variant
                // 4 casts to.
                final DeviceUiLambda deviceUiLambda = new DeviceUiLambda(3);
                final ArrayList items5 = (ArrayList) itemsValue;
                int size6 = items5.size();
                final L.u0_2 deviceKeyFactory = new L.u0_2(deviceUiLambda, 22, items5);
                final D.P_2 deviceContentTypeFactory = new D.P_2(4, items5);
                final L.c0_2 deviceState = (L.c0_2) stateValue;
                final app.printing.FeeRuleForm deviceListModel = (app.printing.FeeRuleForm) scopeValue;
                final kotlin.jvm.functions.Function1 deviceCallbackFn = (kotlin.jvm.functions.Function1) callbackValue;
                final u3.c_2 deviceCallback = new u3.c_2() { @Override public Object k(Object p) { return deviceCallbackFn.invoke(p); } };
                // This uses the same wrapping and argument order as variant 4, with tag 4.
                final OrderListLambda orderListLambda5 = new OrderListLambda(items5, deviceCallback, deviceState, deviceListModel, 4);
                lazyListScope.K(size6, deviceKeyFactory, deviceContentTypeFactory, new T.a_2(-632812321, orderListLambda5, true));
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
