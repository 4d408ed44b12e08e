/*
 * Fills a lazy column with one row per held item. k receives the column scope and makes a single K
 * call with four things: the item count, a key lambda, a content-type lambda and a row lambda. The
 * key and content-type lambdas are built over the same items list. onSelect and state are not used
 * here; they are handed on to every row.
 */
package app.checkout;

import app.buyer.FieldSelector;
import app.buyer.ItemKeyLambda;
import app.pos.checkout.ListItemAccessor;
import app.printer.PropertySelector;
import app.printing.DeviceUiLambda;

import java.util.List;

/**
 * Content lambda for the hold lists' {@code LazyColumn}. Each kind supplies its
 * own item key and content type lambdas and renders the items with the
 * {@link HoldTicketListItems} of the same kind.
 */
public final class HoldListContent implements u3.c_2 {

    /**
     * Also passed unchanged to HoldTicketListItems, so the branch chosen here and the row renderer
     * always use the same kind.
     */
    private final int kind;
    private final List<?> items;
    private final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Not read in this class; it is only forwarded to the rows.
     */
    private final L.c0_2 state;

    public HoldListContent(List<?> items, kotlin.jvm.functions.Function1 onSelect,
                           L.c0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        // The argument is the column's receiver scope; any other type fails this cast.
        t.g_2 LazyColumn = (t.g_2) obj;
        switch (kind) {
            case 0: {
                v3.i_2.f("$this$LazyColumn", LazyColumn);
                // Each kind pairs its own selector with its own numbers for the key and
                // content-type lambdas. Changing a number in one branch affects only that kind's
                // list.
                FieldSelector keyFn = new FieldSelector(3);
                List<?> items = this.items;
                ItemKeyLambda ticketUiLambda = new ItemKeyLambda(keyFn, 3, items);
                ListItemAccessor contentType = new ListItemAccessor(3, items);
                // The count is items.size() at this call. The key, content-type and row lambdas
                // all index into that same list, so they stay aligned.
                LazyColumn.K(items.size(), ticketUiLambda, contentType,
                        new T.a_2(-632812321,
                                new HoldTicketListItems(items, onSelect, state, 0), true));
                return h3.z_2.a;
            }
            case 1: {
                v3.i_2.f("$this$LazyColumn", LazyColumn);
                FieldSelector keyFn = new FieldSelector(11);
                List<?> items = this.items;
                ItemKeyLambda ticketUiLambda = new ItemKeyLambda(keyFn, 11, items);
                ListItemAccessor contentType = new ListItemAccessor(9, items);
                LazyColumn.K(items.size(), ticketUiLambda, contentType,
                        new T.a_2(-632812321,
                                new HoldTicketListItems(items, onSelect, state, 1), true));
                return h3.z_2.a;
            }
            case 2: {
                v3.i_2.f("$this$LazyColumn", LazyColumn);
                PropertySelector keyFn = new PropertySelector(12);
                List<?> items = this.items;
                // Kinds 2 and 3 use L.u0_2 for keys instead of ItemKeyLambda. Kind 3 also takes
                // its content type from ListItemAccessor. All kinds pass the same -632812321 to
                // T.a_2.
                L.u0_2 ticketUiLambda = new L.u0_2(keyFn, 8, items);
                ListItemAccessor contentType = new ListItemAccessor(24, items);
                LazyColumn.K(items.size(), ticketUiLambda, contentType,
                        new T.a_2(-632812321,
                                new HoldTicketListItems(items, onSelect, state, 2), true));
                return h3.z_2.a;
            }
            default: {
                v3.i_2.f("$this$LazyColumn", LazyColumn);
                DeviceUiLambda keyFn = new DeviceUiLambda(12);
                List<?> items = this.items;
                // Uses L.u0_2 like kind 2, but with a DeviceUiLambda selector and its own numbers.
                L.u0_2 ticketUiLambda = new L.u0_2(keyFn, 27, items);
                ListItemAccessor contentType = new ListItemAccessor(11, items);
                LazyColumn.K(items.size(), ticketUiLambda, contentType,
                        new T.a_2(-632812321,
                                new HoldTicketListItems(items, onSelect, state, 3), true));
                return h3.z_2.a;
            }
        }
    }
}
