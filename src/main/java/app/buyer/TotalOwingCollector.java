/*
 * On each list of BuyerListRow received through d, sums their balanceFen into one total. It then
 * replaces the view model's uiState with a copy that carries the new rows and total; mask 103
 * keeps every other field.
 */
package app.buyer;

import com.renlanor.pos.core.money.Money;

import java.util.Iterator;
import java.util.List;

import app.model.BuyerListRow;

public final class TotalOwingCollector implements J3.g_2 {
    public final BuyerViewModel state;

    public TotalOwingCollector(BuyerViewModel buyerViewModel) {
        this.state = buyerViewModel;
    }

    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        List list = (List) obj;
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.state.uiState;
        Object value;
        BuyerListUiState buyerListUiState;
        long owingFen;
        // Retry until the state is swapped without a concurrent change.
        do {
            value = uiState.getValue();
            buyerListUiState = (BuyerListUiState) value;
            Money.Companion companion = Money.Companion;
            Iterator it = list.iterator();
            owingFen = 0;
            while (it.hasNext()) {
                // Recomputed on each retry. For example, balances 1200 and -300 give 900 fen, and
                // an empty list gives Money of 0.
                owingFen += ((BuyerListRow) it.next()).balanceFen;
            }
            companion.getClass();
        } while (!uiState.compareAndSet(value, BuyerListUiState.copy(buyerListUiState, null, null, false, list, new Money(owingFen), false, null, 103)));
        return h3.z_2.a;
    }
}
