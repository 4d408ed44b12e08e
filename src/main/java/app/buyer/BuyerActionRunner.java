/*
 * Runs one of two actions for a buyer list row and returns Unit: variant 0 gives the row to the
 * view model's pendingDelete holder through m(null, row), and any other variant builds a
 * BuyerReceiptTask for the view model and the row's id.
 */
package app.buyer;

import app.model.BuyerListRow;

// Variant 0 marks the row as selected; otherwise starts the buyer task in the view model scope.
public final class BuyerActionRunner implements u3.a_2 {
    public final int variant;
    public final BuyerListRow data;
    public final BuyerViewModel viewModel;

    public BuyerActionRunner(BuyerViewModel viewModel, BuyerListRow data, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                J3.a0_2 selectedBuyer = this.viewModel.pendingDelete;
                // getClass() throws NullPointerException when pendingDelete is null, so m is never
                // reached with a missing holder.
                selectedBuyer.getClass();
                selectedBuyer.m(null, this.data);
                return kotlin.Unit.INSTANCE;
            default:
                BuyerListRow row = this.data;
                BuyerViewModel viewModel = this.viewModel;
                String buyerId = row.id;
                v3.Intrinsics.f("buyerId", buyerId);
                G3.A_2.s(androidx.lifecycle.N_2.i(viewModel), null, null, new BuyerReceiptTask(viewModel, buyerId, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
