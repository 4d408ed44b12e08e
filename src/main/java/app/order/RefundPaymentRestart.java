package app.order;

import app.batch.ui.BatchListHelpers;

/**
 * Restart lambda of the refund payment dialog (kind 1): re-runs it with the captured methods, row
 * content and callbacks.
 */
public final class RefundPaymentRestart implements u3.e_2 {
    public final Object methods;
    public final Object itemContent;
    public final Object onConfirm;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public RefundPaymentRestart(Object methods, Object itemContent, Object onConfirm, Object onDismiss, int changed, int kind) {
        this.methods = methods;
        this.itemContent = itemContent;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        BatchListHelpers.showPaymentScaffold((java.util.List) this.methods, (u3.f_2) this.itemContent, (u3.c_2) this.onConfirm,
                (u3.a_2) this.onDismiss, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
