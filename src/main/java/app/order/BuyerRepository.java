package app.order;

import java.util.List;

/**
 * Content of the lazy list of editable order rows: one item per row, drawn by RefundItemRenderer
 * with the same variant (0 modified rows, 1 returned rows, 2 and 3 the phone variant's rows) and
 * the row-change callback.
 */
public final class BuyerRepository implements u3.c_2 {
    public final List rows;
    public final kotlin.jvm.functions.Function3 onRowChange;
    public final int variant;

    public BuyerRepository(List rows, kotlin.jvm.functions.Function3 onRowChange, int variant) {
        this.rows = rows;
        this.onRowChange = onRowChange;
        this.variant = variant;
    }

    @Override
    public final Object k(Object o) {
        t.g_2 lazyColumn = (t.g_2) o;
        v3.i_2.f("$this$LazyColumn", lazyColumn);
        lazyColumn.K(this.rows.size(), null, new app.pos.checkout.ListItemAccessor(this.variant, this.rows),
                new T.a_2(-632812321, new RefundItemRenderer(this.rows, this.onRowChange, this.variant), true));
        return h3.z_2.a;
    }
}
