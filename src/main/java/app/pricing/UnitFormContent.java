/*
 * Calls one inventory screen section again with the captured state and view model, chosen by kind.
 * Kinds 0 and 1 call InventoryScreens.ProductList, kind 2 calls SelectedItemCard, and kind 3 and
 * any other value call showCategoryList.
 */
package app.pricing;

import app.orders.ui.InventoryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitFormContent implements Function2 {
    public final int kind;
    public final ProductManageUiState uiState;
    public final QuickSaleViewModel viewModel;
    public final int changed;

    public UnitFormContent(ProductManageUiState uiState, QuickSaleViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Every case sets bit 0 of the stored changed value before conversion and ignores
                // the value of changedArg, so repeated calls pass identical flags.
                int flags = L.d_2.X(this.changed | 1);
                InventoryScreens.ProductList(this.uiState, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = L.d_2.X(this.changed | 1);
                InventoryScreens.ProductList(this.uiState, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = L.d_2.X(this.changed | 1);
                InventoryScreens.SelectedItemCard(this.uiState, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = L.d_2.X(this.changed | 1);
                InventoryScreens.showCategoryList(this.uiState, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Values outside 0 to 3 fall through to the same call as kind 3.
            default: {
                int flags = L.d_2.X(this.changed | 1);
                InventoryScreens.showCategoryList(this.uiState, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
