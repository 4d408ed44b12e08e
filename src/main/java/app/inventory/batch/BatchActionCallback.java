/*
 * Turns one tap on a batch stock row into a view-model action chosen by kind. Kinds 0 and 1 build
 * an inbound or a loss form for the row and pass it through m on one of the view model's a0_2
 * fields. Kinds 2 and 3 start StallGroupMarker work on the view model scope, but only when the
 * gate allows it. Every other kind posts a StockConfirm. BatchActionsSection creates one instance
 * per row and action, so row and viewModel stay fixed for the callback's life.
 */
package app.inventory.batch;

import G3.A_2;
import J3.a0_2;
import androidx.lifecycle.ViewModelKt;
import app.model.BatchStockRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BatchActionCallback implements u3.a_2 {
    /**
     * Selects the branch in invoke. Kind 4 and any value outside 0 to 3 reach the default branch.
     */
    public final int kind;
    public final StockViewModel viewModel;
    public final BatchStockRow row;

    public BatchActionCallback(StockViewModel viewModel, BatchStockRow row, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StockViewModel stockViewModel = this.viewModel;
                BatchStockRow row = this.row;
                // The display name joins product and batch, so productName "Pear" with batchNo
                // "B12" gives "Pear · 批次 B12". A null unitName falls back to 公斤 (kilogram).
                String name = row.productName + " · 批次 " + row.batchNo;
                String str = row.unitName;
                if (str == null) {
                    str = "公斤";
                }
                InboundForm inboundForm = new InboundForm(row.batchId, name, str, "", null);
                a0_2 mutableState = stockViewModel.productStocksSource;
                mutableState.m(null, inboundForm);
                return Unit.INSTANCE;
            case 1:
                StockViewModel stockViewModel2 = this.viewModel;
                BatchStockRow row2 = this.row;
                String name2 = row2.productName + " · 批次 " + row2.batchNo;
                String str2 = row2.unitName;
                if (str2 == null) {
                    str2 = "公斤";
                }
                // Unlike the inbound form, the loss form also carries the row's remainQty, which
                // RemainingStockLabel later shows as a hint under the field.
                LossForm lossForm = new LossForm(row2.batchId, name2, str2, row2.remainQty, "", "", null);
                a0_2 mutableState2 = stockViewModel2.recordsSource;
                mutableState2.m(null, lossForm);
                return Unit.INSTANCE;
            case 2:
                String str3 = this.row.batchId;
                StockViewModel stockViewModel3 = this.viewModel;
                // Kinds 2 and 3 do nothing unless the gate allows the named action (售罄下架 or 恢复在售).
                // The two kinds differ only in the boolean passed to StallGroupMarker and the
                // action name checked.
                if (stockViewModel3.gate.allows("售罄下架")) {
                    A_2.s(ViewModelKt.getViewModelScope(stockViewModel3), null, null, new StallGroupMarker(true, stockViewModel3, str3, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                String str4 = this.row.batchId;
                StockViewModel stockViewModel4 = this.viewModel;
                if (stockViewModel4.gate.allows("恢复在售")) {
                    A_2.s(ViewModelKt.getViewModelScope(stockViewModel4), null, null, new StallGroupMarker(false, stockViewModel4, str4, null), 3);
                }
                return Unit.INSTANCE;
            default:
                BatchStockRow batchStockRow = this.row;
                String str5 = batchStockRow.batchId;
                // The confirm name leaves out the 批次 word used by the two forms, so the same row
                // gives "Pear · B12".
                String name3 = batchStockRow.productName + " · " + batchStockRow.batchNo;
                StockViewModel stockViewModel5 = this.viewModel;
                StockConfirm stockConfirm = new StockConfirm(str5, name3);
                a0_2 mutableState3 = stockViewModel5.productsSource;
                mutableState3.m(null, stockConfirm);
                return Unit.INSTANCE;
        }
    }
}
