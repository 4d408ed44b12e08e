/*
 * Calls a grouped batch list again with the state, view model and enabled flag captured at
 * creation, plus the composer given on each call. Kind 0 targets InventoryScreens.groupedBatchList
 * with app.pricing types; any other kind targets BatchListHelpers.GroupedItemsList with
 * app.pricing2 types.
 */
package app.pricing;

import app.batch.ui.BatchListHelpers;
import app.orders.ui.InventoryScreens;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormSection implements Function2 {
    public final int kind;
    public final Object uiState;
    public final ViewModel viewModel;
    public final boolean enabled;
    public final int changed;

    public FormSection(Object uiState, ViewModel viewModel, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Both branches rebuild flags from the stored changed value with bit 0 set, so
                // every call passes the same flags whatever changedArg holds.
                int flags = L.d_2.X(this.changed | 1);
                // uiState and viewModel are held as Object and ViewModel, so a type that doesn't
                // match kind surfaces as a ClassCastException at this cast.
                InventoryScreens.groupedBatchList((ProductManageUiState) this.uiState, (QuickSaleViewModel) this.viewModel, this.enabled, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = L.d_2.X(this.changed | 1);
                BatchListHelpers.GroupedItemsList((app.pricing2.ProductManageUiState) this.uiState, (app.pricing2.QuickAccessViewModel) this.viewModel, this.enabled, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
