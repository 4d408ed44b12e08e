/*
 * Holds a ProductManageUiState, a QuickAccessViewModel and flags so that a screen section can be
 * drawn later from i(). When called, i() passes them with the composer to a BatchListHelpers
 * function picked by kind.
 */
package app.pricing2;

import app.batch.ui.BatchListHelpers;

public final class PriceScreenContent implements u3.e_2 {

    public final int kind;
    public final ProductManageUiState state;
    public final QuickAccessViewModel viewModel;
    /**
     * For example, a stored 6 is passed on as L.d_2.X(7); the stored value itself is never
     * changed.
     */
    public final int changed;

    /**
     * kind is the last argument, after changed. Both are ints, so swapping them at a call site
     * compiles but selects a different branch.
     */
    public PriceScreenContent(ProductManageUiState state, QuickAccessViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 and any unlisted value call showGoodsArchive, kind 1 calls OptionList, and kinds 2
        // and 3 both call categoryListOrEmpty. Each branch first forces bit 1 of changed on.
        switch (this.kind) {
            case 0:
                int updatedFlags = L.d_2.X(this.changed | 1);
                BatchListHelpers.showGoodsArchive(this.state, this.viewModel, composer, updatedFlags);
                return h3.z_2.a;
            case 1:
                int updatedFlags2 = L.d_2.X(this.changed | 1);
                BatchListHelpers.OptionList(this.state, this.viewModel, composer, updatedFlags2);
                return h3.z_2.a;
            case 2:
                int updatedFlags3 = L.d_2.X(this.changed | 1);
                BatchListHelpers.categoryListOrEmpty(this.state, this.viewModel, composer, updatedFlags3);
                return h3.z_2.a;
            case 3:
                int updatedFlags4 = L.d_2.X(this.changed | 1);
                BatchListHelpers.categoryListOrEmpty(this.state, this.viewModel, composer, updatedFlags4);
                return h3.z_2.a;
            default:
                int updatedFlags5 = L.d_2.X(this.changed | 1);
                BatchListHelpers.showGoodsArchive(this.state, this.viewModel, composer, updatedFlags5);
                return h3.z_2.a;
        }
    }
}
