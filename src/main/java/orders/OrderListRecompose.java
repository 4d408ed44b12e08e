package orders;

import app.batch.ui.BatchListHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of BatchListHelpers.showOrderList (the modify-order dialog): runs it again with the
 * same arguments and the caller's changed flags with the low bit set. Every kind does the same.
 */
public final class OrderListRecompose implements u3.e_2 {
    public final int kind;
    public final List orders;
    public final Function3 onSelect;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public OrderListRecompose(List orders, Function3 onSelect, Function0 onConfirm, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.orders = orders;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BatchListHelpers.showOrderList(this.orders, this.onSelect, this.onConfirm, this.onDismiss,
                (runtime.ComposeContext) composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
