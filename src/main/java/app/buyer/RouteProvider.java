package app.buyer;

import app.batch.ui.BatchListHelpers;

/**
 * Restart lambda for the two dialogs that take a state and three callbacks: kind 7 re-runs the
 * activation scaffold, kind 8 the inbound dialog, with the captured arguments in signature order.
 */
public final class RouteProvider implements u3.e_2 {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RouteProvider(Object state, Object first, Object second, Object third, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        int updated = L.d_2.X(this.changed | 1);
        if (this.kind == 7) {
            BatchListHelpers.showScaffold((app.subscription.SubscriptionUiState) this.state, (u3.c_2) this.first, (u3.a_2) this.second, (u3.a_2) this.third, (L.p_2) composer, updated);
        } else {
            BatchListHelpers.showDialog((app.batch.InboundForm) this.state, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (runtime.Composer) composer, updated);
        }
        return h3.z_2.a;
    }
}
