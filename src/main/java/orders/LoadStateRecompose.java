package orders;

import app.batch.ui.BatchListHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BatchListHelpers.showOrderLoadState (the order list's footer): runs it again
 * with the same arguments and the caller's changed flags with the low bit set. Every kind does the
 * same.
 */
public final class LoadStateRecompose implements u3.e_2 {
    public final int kind;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final Function0 onRetry;
    public final int changed;

    public LoadStateRecompose(boolean isLoading, boolean isRefreshing, Function0 onRetry, int changed, int kind) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BatchListHelpers.showOrderLoadState(this.isLoading, this.isRefreshing, this.onRetry,
                (runtime.ComposeContext) composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
