/*
 * Fills a LazyColumn scope with one entry per element of the captured list. The kind chosen at
 * construction picks the key selector, item accessor and DutyState content variant. Kinds 0 and 1
 * also add a fixed trailing entry when the list is empty. Each call reads items at that moment, so
 * a list that changes between calls is counted afresh. The content function is passed unchanged to
 * DutyState, which builds each row.
 */
package app.checkout;

import app.buyer.FieldSelector;
import app.buyer.ItemKeyLambda;
import app.cart.flow.CheckoutLambdas;
import app.pos.checkout.ListItemAccessor;
import app.printer.PropertySelector;

import java.util.List;

public final class LazyListBuilder implements u3.c_2 {

    /**
     * Row content callback, handed to DutyState together with the list. It is not invoked here.
     */
    public final kotlin.jvm.functions.Function1 content;
    public final int kind;
    /**
     * The list the rows come from. The count, the key lambda, the accessor and the content all use
     * this same reference.
     */
    public final List items;

    public LazyListBuilder(List items, kotlin.jvm.functions.Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object k(Object obj) {
        // Values other than 0, 1 and 2 fall to the default branch, which behaves as a fourth kind.
        switch (this.kind) {
            case 0:
                t.g_2 lazyListScope = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope);
                List list = this.items;
                // Registers list.size() entries. Key, type and content lambdas all index into
                // list, so an index the scope passes back lines up with the count given here.
                lazyListScope.K(list.size(), new ItemKeyLambda(new FieldSelector(1), 2, list),
                    new ListItemAccessor(2, list), new T.a_2(-632812321,
                        new DutyState(list, this.content, 0), true));
                // The empty-state entry is added only after the zero-length K call, so an empty
                // list shows that entry alone. A non-empty list gets no extra entry.
                if (list.isEmpty()) {
                    t.g_2.J(lazyListScope, ButtonStyles.styleSlot7);
                }
                return h3.z_2.a;
            case 1:
                t.g_2 lazyListScope2 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope2);
                List items = this.items;
                lazyListScope2.K(items.size(),
                    new ItemKeyLambda(new FieldSelector(9), 10, items),
                    new ListItemAccessor(8, items), new T.a_2(-632812321,
                        new DutyState(items, this.content, 2), true));
                if (items.isEmpty()) {
                    // Same empty-list rule as kind 0, but with the customer search trailing
                    // content.
                    t.g_2.J(lazyListScope2, CheckoutLambdas.customerSearchTrailingContent);
                }
                return h3.z_2.a;
            case 2:
                t.g_2 lazyListScope3 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope3);
                List rows = this.items;
                // Kinds 2 and 3 build keys with L.u0_2 and a PropertySelector rather than
                // ItemKeyLambda and a FieldSelector. They add no empty-state entry.
                lazyListScope3.K(rows.size(), new L.u0_2(new PropertySelector(0), 3, rows),
                    new ListItemAccessor(20, rows), new T.a_2(-632812321,
                        new DutyState(rows, this.content, 5), true));
                return h3.z_2.a;
            default:
                t.g_2 lazyListScope4 = (t.g_2) obj;
                v3.i_2.f("$this$LazyColumn", lazyListScope4);
                List entries = this.items;
                lazyListScope4.K(entries.size(),
                    new L.u0_2(new PropertySelector(27), 21, entries),
                    new ListItemAccessor(6, entries), new T.a_2(-632812321,
                        new DutyState(entries, this.content, 7), true));
                return h3.z_2.a;
        }
    }
}
