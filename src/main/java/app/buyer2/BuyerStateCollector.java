/*
 * Collector for the detail view model. With kind 0, each emitted BuyerEntity replaces the buyer in
 * mutableUiState. With any other kind, each emitted list replaces records. Every other field of
 * the state is carried over.
 */
package app.buyer2;

import J3.a0_2;

import app.model.BuyerEntity;

import java.util.List;

/**
 * Flow → uiState 收集器。
 */
public final class BuyerStateCollector implements J3.g_2 {

    // 0 = buyer, 其余 = records
    public final int kind;
    public final BuyerDetailViewModel viewModel;

    public BuyerStateCollector(BuyerDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // buyer
                    BuyerEntity buyer = (BuyerEntity) value;
                    a0_2 state = viewModel.mutableUiState;
                    Object current;
                    // CAS 重试直到写入成功
                    while (!state.k(current = state.getValue(),
                            BuyerDetailUiState.copy((BuyerDetailUiState) current, buyer, null, null, false, 14))) {}
                    return h3.z_2.a;
                }
            default:
                {
                    // records
                    List records = (List) value;
                    a0_2 state = viewModel.mutableUiState;
                    Object current;
                    // Mask 13 (1|4|8) keeps buyer, message and working and replaces only records.
                    // The loop repeats until k returns true.
                    while (!state.k(current = state.getValue(),
                            BuyerDetailUiState.copy((BuyerDetailUiState) current, null, records, null, false, 13))) {}
                    return h3.z_2.a;
                }
        }
    }
}
