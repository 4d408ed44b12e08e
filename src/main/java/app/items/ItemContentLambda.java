package app.items;

import app.batch.ui.BatchListHelpers;
import app.model.OrderListRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row of the phone order lists (kind 4 the order list, kind 6 the sales list): the order's row,
 * which opens the order by its number (the detail loads by order number) through onItemClick.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final u3.c_2 onItemClick;
    public final int kind;

    public ItemContentLambda(List items, u3.c_2 onItemClick, int kind) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        OrderListRow order = (OrderListRow) this.items.get(((Number) index).intValue());
        u3.a_2 onClick = new u3.a_2() {
            @Override
            public Object invoke() {
                onItemClick.invoke(order.orderNo);
                return Unit.INSTANCE;
            }
        };
        BatchListHelpers.ActionButton(order, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
