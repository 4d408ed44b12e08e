package app.buyer;

import app.batch.ui.BatchListHelpers;
import app.order.OrderListState;
import app.order.OrderViewModel;
import app.pos.checkout.OrderListUiState;
import app.pos.checkout.SalesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Footer item of the phone order lists: the load state of the next page (loading, a retry button
 * while more pages remain, or the end of the list). Kind 5 is the order list (OrderViewModel), any
 * other kind the sales list (SalesViewModel); state is the collected state holder.
 */
public final class FooterLambda extends Lambda implements u3.f_2 {
    public final Object viewModel;
    public final int kind;
    public final L.Y0_2 state;

    public FooterLambda(Object viewModel, int kind, L.Y0_2 state) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if (this.kind == 5) {
            OrderViewModel orders = (OrderViewModel) this.viewModel;
            OrderListState value = (OrderListState) this.state.getValue();
            BatchListHelpers.showOrderLoadState(value.hasMore, value.loadingMore, () -> {
                orders.loadDataIfNeeded();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            SalesViewModel sales = (SalesViewModel) this.viewModel;
            OrderListUiState value = (OrderListUiState) this.state.getValue();
            BatchListHelpers.showOrderLoadState(value.hasMore, value.loadingMore, () -> {
                sales.loadIfReady();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
