package app.buyer;

import app.batch.ui.BatchListHelpers;

/**
 * Restart lambda of the order top bar (kind 9): re-runs it with the captured state and callbacks.
 */
public final class TopBarRecompose implements u3.e_2 {
    public final Object state;
    public final Object onValueChange;
    public final Object onConfirm;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public TopBarRecompose(Object state, Object onValueChange, Object onConfirm, Object onDismiss, int changed, int kind) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        BatchListHelpers.showOrderTopBar((app.batch.LossForm) this.state, (kotlin.jvm.functions.Function1) this.onValueChange,
                (kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onDismiss,
                (runtime.ComposeContext) composer, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
