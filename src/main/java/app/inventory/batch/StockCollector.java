/*
 * Writes one incoming flow value into StockViewModel's shared uiState; the kind chosen at
 * construction decides which list field is replaced. Kind 0 takes a Pair of raw rows and a state
 * whose keyword and onlyOnSale drive filterBatches, and it stores the filtered result as batches.
 * Kinds 1 and 2, and any other value, store the incoming list as productStocks, records and
 * products respectively. Every branch reads the current state, builds a copy and retries until
 * compareAndSet accepts it.
 */
package app.inventory.batch;

import kotlinx.coroutines.flow.FlowCollector;
import J3.a0_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class StockCollector implements FlowCollector {
    public final int kind;
    public final StockViewModel viewModel;

    public StockCollector(StockViewModel stockViewModel, int kind) {
        this.kind = kind;
        this.viewModel = stockViewModel;
    }

    @Override // J3.FlowCollector
    public final Object emit(Object item, Continuation continuation) {
        a0_2 mutableState;
        Object value;
        StockUiState stockUiState;
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) item;
                List list = (List) pair.getFirst();
                StockUiState filterState = (StockUiState) pair.getSecond();
                mutableState = this.viewModel.uiState;
                // Mask 1007 has every bit set except 16, so only batches changes. If another write
                // lands between getValue and compareAndSet, the set fails and the loop rebuilds
                // from the newer state.
                do {
                    value = mutableState.getValue();
                    stockUiState = (StockUiState) value;
                } while (!mutableState.compareAndSet(value, StockUiState.copy(stockUiState, null, null, false, StockViewModel.filterBatches(list, filterState.keyword, filterState.onlyOnSale), null, null, null, false, null, 1007)));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) item;
                mutableState = this.viewModel.uiState;
                // Mask 991 clears only bit 32, so only productStocks is replaced.
                do {
                    value = mutableState.getValue();
                    stockUiState = (StockUiState) value;
                } while (!mutableState.compareAndSet(value, StockUiState.copy(stockUiState, null, null, false, null, list, null, null, false, null, 991)));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) item;
                mutableState = this.viewModel.uiState;
                // Mask 959 clears only bit 64, so only records is replaced.
                do {
                    value = mutableState.getValue();
                    stockUiState = (StockUiState) value;
                } while (!mutableState.compareAndSet(value, StockUiState.copy(stockUiState, null, null, false, null, null, list, null, false, null, 959)));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) item;
                mutableState = this.viewModel.uiState;
                // Mask 895 clears only bit 128, so only products is replaced; this branch handles
                // every kind other than 0, 1 and 2.
                do {
                    value = mutableState.getValue();
                    stockUiState = (StockUiState) value;
                } while (!mutableState.compareAndSet(value, StockUiState.copy(stockUiState, null, null, false, null, null, null, list, false, null, 895)));
                return Unit.INSTANCE;
            }
        }
    }
}
