package app.pos.checkout;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the order list's search box: searches the typed keyword.
 */
public final class SearchTask implements u3.e_2 {
    public final SalesViewModel viewModel;
    public final String input;

    public SearchTask(SalesViewModel viewModel, String input, Continuation continuation) {
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.search(this.input, (Continuation) continuation);
    }
}
