package app.order;

import app.batch.ui.BatchListHelpers;

/**
 * Restart lambda of an order row's action button (kind 1): re-runs it with the captured row and
 * click handler.
 */
public final class ActionButtonRecompose implements u3.e_2 {
    public final Object order;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRecompose(Object order, Object onClick, int changed, int kind) {
        this.order = order;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        BatchListHelpers.ActionButton((app.model.OrderListRow) this.order, (u3.a_2) this.onClick, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
