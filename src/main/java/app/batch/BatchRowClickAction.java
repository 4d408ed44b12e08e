/*
 * Runs one click action for a batch row against StockViewModel, chosen by kind. Kinds 0 and 1 open
 * the inbound or loss form prefilled from the row. Kinds 2 and 3 start ApplyStallResultAction with
 * true or false when the gate allows the matching action name. Any other kind puts a StockConfirm
 * carrying the row's id and label into confirmState.
 */
package app.batch;

import app.model.BatchStockRow;

import androidx.lifecycle.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BatchRowClickAction implements u3.a_2 {
    public final int kind;
    public final StockViewModel viewModel;
    public final BatchStockRow row;

    public BatchRowClickAction(StockViewModel stockViewModel, BatchStockRow batchStockRow, int i) {
        this.kind = i;
        this.viewModel = stockViewModel;
        this.row = batchStockRow;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Opens the inbound form for this batch
                BatchStockRow batchStockRow = this.row;
                // Example: product "Apple" with batch number "B7" gives the label "Apple · 批次 B7".
                // A null unit name falls back to "公斤", the quantity text starts empty and the
                // error null.
                String label = batchStockRow.productName + " · 批次 " + batchStockRow.batchNo;
                String unitName = batchStockRow.unitName;
                String unit = unitName == null ? "公斤" : unitName;
                InboundForm inboundForm = new InboundForm(batchStockRow.batchId, label, unit, "", null);
                this.viewModel.inboundFormState.m(null, inboundForm);
                return Unit.INSTANCE;
            }
            case 1: {
                // Opens the loss form for this batch
                BatchStockRow batchStockRow2 = this.row;
                String label2 = batchStockRow2.productName + " · 批次 " + batchStockRow2.batchNo;
                String unitName2 = batchStockRow2.unitName;
                String unit2 = unitName2 == null ? "公斤" : unitName2;
                // The loss form also carries remainQty, which LossQuantityLabel shows as a hint
                // while there is no error; both text fields start empty.
                LossForm lossForm = new LossForm(batchStockRow2.batchId, label2, unit2, batchStockRow2.remainQty, "", "", null);
                this.viewModel.lossFormState.m(null, lossForm);
                return Unit.INSTANCE;
            }
            case 2: {
                String batchId = this.row.batchId;
                StockViewModel stockViewModel = this.viewModel;
                // When allows rejects the action name, nothing is launched and the click has no
                // effect; kind 3 follows the same rule.
                if (stockViewModel.gate.allows("售罄下架")) {
                    G3.A_2.s(N_2.i(stockViewModel), null, null, new ApplyStallResultAction(true, stockViewModel, batchId, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String batchId2 = this.row.batchId;
                StockViewModel stockViewModel2 = this.viewModel;
                if (stockViewModel2.gate.allows("恢复在售")) {
                    G3.A_2.s(N_2.i(stockViewModel2), null, null, new ApplyStallResultAction(false, stockViewModel2, batchId2, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                BatchStockRow batchStockRow3 = this.row;
                String str = batchStockRow3.batchId;
                // The confirm label leaves out the 批次 word used by the forms; for example, "Apple
                // · B7".
                String str2 = batchStockRow3.productName + " · " + batchStockRow3.batchNo;
                StockViewModel stockViewModel3 = this.viewModel;
                stockViewModel3.confirmState.m(null, new StockConfirm(str, str2));
                return Unit.INSTANCE;
            }
        }
    }
}
