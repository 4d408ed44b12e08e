package app.pos.checkout;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the order list's pull to refresh: reloads the first page.
 */
public final class PrinterChannel implements u3.e_2 {
    public final SalesViewModel viewModel;

    public PrinterChannel(SalesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.refresh((Continuation) continuation);
    }
}
