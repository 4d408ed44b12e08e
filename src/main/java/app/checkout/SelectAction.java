package app.checkout;

import app.cart.flow.CashierUiState;
import kotlin.Unit;

/**
 * A category chip of the phone cashier (kind 2): choosing the selected category again clears the
 * filter, any other chooses that category.
 */
public final class SelectAction implements u3.a_2 {
    public final u3.c_2 onCategorySelect;
    public final CashierUiState uiState;
    public final String key;

    public SelectAction(u3.c_2 onCategorySelect, CashierUiState uiState, String key, int kind) {
        this.onCategorySelect = onCategorySelect;
        this.uiState = uiState;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.onCategorySelect.invoke(v3.i_2.a(this.uiState.categoryId, this.key) ? null : this.key);
        return Unit.INSTANCE;
    }
}
