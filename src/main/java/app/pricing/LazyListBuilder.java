/*
 * Builds the pricing screen's lazy column in a fixed order: a batch price card header, an overview
 * slot, one entry per element of items, and a trailing hint only when enabled is true. The entries
 * take their keys and content types from functions over the same list, and their content from a
 * CategoryItemsContent that shares the list and the state holder. Both kinds follow this order;
 * they differ only in header, slot constants, selector numbers and CategoryItemsContent kind.
 */
package app.pricing;

import L.u0_2;

import app.buyer.FieldSelector;
import app.pos.checkout.ListItemAccessor;
import app.printer.PropertySelector;
import app.pricing2.PriceCardContent;
import app.pricing2.PriceSingletons;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;

import java.util.List;

/**
 * Fills a LazyColumn. Kind 0 uses the app.pricing types and any other kind the app.pricing2 ones.
 * holder must be the matching view model (app.pricing.QuickSaleViewModel for kind 0,
 * app.pricing2.QuickAccessViewModel otherwise) or the cast throws ClassCastException.
 */
public final class LazyListBuilder implements u3.c_2 {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final ViewModel holder;
    public final L.c0_2 state;

    public LazyListBuilder(List items, boolean enabled, ViewModel holder, L.c0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        t.g_2 scope = (t.g_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.f("$this$LazyColumn", scope);
                // The header is a BatchPriceCard with a non-zero kind, which draws the card shell
                // and nests a kind 0 card inside it.
                BatchPriceCard batchPriceCard = new BatchPriceCard((QuickSaleViewModel) holder, 1);
                t.g_2.J(scope, new T.a_2(1294214421, batchPriceCard, true));
                t.g_2.J(scope, PriceComposables.overviewSlot);
                FieldSelector fieldSelector = new FieldSelector(26);
                List list = this.items;
                // size is read once while the column is built, so later elements appear only when
                // this builder runs again. For an empty list, K gets 0 and only the header, the
                // overview and the optional hint remain.
                int size = list.size();
                u0_2 keyFunction = new u0_2(fieldSelector, 24, list);
                ListItemAccessor typeFunction = new ListItemAccessor(15, list);
                // The content gets the same list and state as the key and type functions, so all
                // three index into the same elements.
                CategoryItemsContent categoryItemsContent = new CategoryItemsContent(list, state, 0);
                scope.K(size, keyFunction, typeFunction, new T.a_2(-632812321, categoryItemsContent, true));
                // enabled decides only whether the trailing hint is added; the entries above it
                // are added either way.
                if (this.enabled) {
                    t.g_2.J(scope, PriceComposables.adjustHintSlot);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.f("$this$LazyColumn", scope);
                PriceCardContent priceCardContent = new PriceCardContent((app.pricing2.QuickAccessViewModel) holder, 1);
                t.g_2.J(scope, new T.a_2(-628831311, priceCardContent, true));
                t.g_2.J(scope, PriceSingletons.overviewSlot);
                PropertySelector propertySelector = new PropertySelector(22);
                List list = this.items;
                int size = list.size();
                u0_2 keyFunction = new u0_2(propertySelector, 16, list);
                ListItemAccessor typeFunction = new ListItemAccessor(1, list);
                CategoryItemsContent categoryItemsContent = new CategoryItemsContent(list, state, 1);
                scope.K(size, keyFunction, typeFunction, new T.a_2(-632812321, categoryItemsContent, true));
                if (this.enabled) {
                    t.g_2.J(scope, PriceSingletons.adjustHintSlot);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
