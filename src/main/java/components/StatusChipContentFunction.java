package components;

import L.d_2;
import L.p_2;
import app.legal2.ComponentsKt;
import h3.z_2;
import u3.e_2;
import v2.OrderStatus;

/**
 * Re-runs ComponentsKt.showStatusChip with the same arguments (its restart block).
 * The kind argument is the R8 lambda group's kind; this group has one.
 */
public final class StatusChipContentFunction implements e_2 {
    public final OrderStatus status;
    public final int changed;

    public StatusChipContentFunction(OrderStatus status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ComponentsKt.showStatusChip(status, composer, d_2.X(changed | 1));
        return z_2.a;
    }
}
