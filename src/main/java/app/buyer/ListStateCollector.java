/*
 * Writes each value a flow emits into BuyerDetailViewModel's mutableUiState. Variant 0 takes a
 * BuyerEntity and any other variant takes a List, and each stores its value into a copy of the
 * current BuyerDetailUiState.
 */
package app.buyer;

import java.util.List;
import app.model.BuyerEntity;

// Copies each emitted value into the buyer detail UI state.
public final class ListStateCollector implements J3.g_2 {
    public final int variant;
    public final BuyerDetailViewModel collector;

    public ListStateCollector(BuyerDetailViewModel viewModel, int variant) {
        this.variant = variant;
        this.collector = viewModel;
    }

    @Override
    public final Object d(Object item, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // A value of another type throws ClassCastException before the state is touched.
                BuyerEntity entity = (BuyerEntity) item;
                J3.a0_2 uiState = this.collector.mutableUiState;
                Object value;
                // retry until the compare-and-set applies the update
                while (!uiState.k(value = uiState.getValue(), BuyerDetailUiState.copy$default((BuyerDetailUiState) value, entity, null, null, false, 14))) {}
                return kotlin.Unit.INSTANCE;
            default:
                List list = (List) item;
                J3.a0_2 listUiState = this.collector.mutableUiState;
                Object current;
                // retry until the compare-and-set applies the update
                while (!listUiState.k(current = listUiState.getValue(), BuyerDetailUiState.copy$default((BuyerDetailUiState) current, null, list, null, false, 13))) {}
                return kotlin.Unit.INSTANCE;
        }
    }
}
