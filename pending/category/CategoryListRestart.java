package category;

import app.batch.ui.BatchListHelpers;
import app.pricing2.ProductManageUiState;
import app.pricing2.QuickAccessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BatchListHelpers.categoryListOrEmpty: runs it again with the same state and view
 * model and the caller's changed flags with the low bit set. Every kind does the same.
 */
public final class CategoryListRestart implements Function2 {
    public final int kind;
    public final ProductManageUiState uiState;
    public final QuickAccessViewModel viewModel;
    public final int changed;

    public CategoryListRestart(ProductManageUiState uiState, QuickAccessViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BatchListHelpers.categoryListOrEmpty(this.uiState, this.viewModel, (runtime.Composer) composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
