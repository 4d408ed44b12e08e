/*
 * Calls batchListOrEmpty with the stored StockUiState and StockViewModel, passing flags through
 * L.d_2.X with its lowest bit set. Kind 0 and every other kind make the identical call.
 */
package app.batch;

import app.batch.ui.BatchListHelpers;
import app.inventory.batch.StockUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BatchActionContent implements u3.e_2 {
    public final int kind;
    public final StockUiState owner;
    public final StockViewModel viewModel;
    public final int flags;

    public BatchActionContent(StockUiState stallState, StockViewModel stockViewModel, int i, int i2) {
        this.kind = i2;
        this.owner = stallState;
        this.viewModel = stockViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but not used; only flags feed the int handed to
        // batchListOrEmpty.
        switch (i) {
            case 0: {
                // Setting the lowest bit means, for example, that flags 6 becomes 7 before X
                // converts it.
                int X = L.d_2.X(this.flags | 1);
                BatchListHelpers.batchListOrEmpty(this.owner, this.viewModel, composer, X);
                return Unit.INSTANCE;
            }
            default: {
                int X2 = L.d_2.X(this.flags | 1);
                BatchListHelpers.batchListOrEmpty(this.owner, this.viewModel, composer, X2);
                return Unit.INSTANCE;
            }
        }
    }
}
