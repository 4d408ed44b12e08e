package app.checkout;

import app.cart.flow.CartViewModel;
import kotlin.Unit;

/** The payment form's buyer button on the phone (kind 1): opens the buyer picker. */
public final class ViewModelAction implements u3.a_2 {
    public final CartViewModel viewModel;

    public ViewModelAction(int kind, CartViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.buyerPickerFlow.updateState(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
