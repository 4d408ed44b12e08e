/*
 * Row callback for the buyer list. When kind is 0, a() stores the given row in the view model's
 * mutableSelectedRow holder. For any other kind, it passes the row's id and a new
 * LoadBuyerSummaryTask to G3.A_2.s under the view model scope. Both branches return h3.z_2.a.
 */
package app.buyer2;

import J3.a0_2;

import app.model.BuyerListRow;

import androidx.lifecycle.ViewModelKt;

/**
 * 列表行回调：0 = 记下选中的行，其余 = 按 buyerId 启动加载协程。
 */
public final class BuyerCallbacks implements u3.a_2 {

    /**
     * Picks the branch in a(): 0 records the row, and every other value starts the summary load
     * for this row.
     */
    public final int kind;
    public final BuyerListViewModel viewModel;
    public final BuyerListRow buyer;

    public BuyerCallbacks(BuyerListViewModel viewModel, BuyerListRow buyer, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.buyer = buyer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    BuyerListViewModel viewModel = this.viewModel;
                    BuyerListRow row = this.buyer;
                    a0_2 selected = viewModel.mutableSelectedRow;
                    selected.m(null, row);
                    return h3.z_2.a;
                }
            default:
                {
                    BuyerListRow row1 = this.buyer;
                    BuyerListViewModel viewModel1 = this.viewModel;
                    // The row id goes to the task as it is; no check for an empty id happens here.
                    String string = row1.id;
                    v3.i_2.f("buyerId", string);
                    G3.A_2.s(ViewModelKt.getViewModelScope(viewModel1), null, null,
                            new LoadBuyerSummaryTask(viewModel1, string, null), 3);
                    return h3.z_2.a;
                }
        }
    }
}
