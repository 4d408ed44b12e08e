package app.pos.checkout;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the order list's order-number lookup: looks the typed number up (on the server when it is not held here).
 */
public final class LookupTask implements u3.e_2 {
    public final SalesViewModel viewModel;
    public final String input;

    public LookupTask(SalesViewModel viewModel, String input, Continuation continuation) {
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.search(this.input, (Continuation) continuation);
    }
}
