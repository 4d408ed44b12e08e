/*
 * Collector for the buyer list flow. For each emitted row list, it sums every row's balanceFen
 * into a Money total. It then writes the rows and that total into the list view model's
 * mutableUiState.
 */
package app.buyer2;

import J3.a0_2;

import app.model.BuyerListRow;

import com.renlanor.pos.core.money.Money;

import java.util.Iterator;
import java.util.List;

/**
 * Flow → uiState 收集器。
 */
public final class BuyerListTotalCollector implements J3.g_2 {

    public final BuyerListViewModel viewModel;

    public BuyerListTotalCollector(BuyerListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object value, kotlin.coroutines.Continuation continuation) {
        List rows = (List) value;
        a0_2 state = viewModel.mutableUiState;
        Object current;
        BuyerListUiState currentState;
        long total;
        // Mask 103 (1|2|4|0x20|0x40) keeps stallId, keyword, onlyOwing, refreshing and message, so
        // only rows and totalOwing change. The loop re-reads the state and recomputes the sum
        // until k accepts the pair.
        do {
            current = state.getValue();
            currentState = (BuyerListUiState) current;
            // 派生 totalOwing
            Iterator iterator = rows.iterator();
            // Example: balances 300 and -100 fen give 200. An empty list leaves the total at 0, so
            // totalOwing becomes Money(0).
            total = 0L;
            while (iterator.hasNext()) {
                total += ((BuyerListRow) iterator.next()).balanceFen;
            }
        } while (!state.k(current,
                BuyerListUiState.copy(currentState, null, null, false, rows, new Money(total), false, null, 103)));
        return h3.z_2.a;
    }
}
