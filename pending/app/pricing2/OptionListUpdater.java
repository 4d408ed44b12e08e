package app.pricing2;

import app.batch.ui.BatchListHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BatchListHelpers.OptionList: runs it again with the same state and view model
 * and the caller's changed flags with the low bit set. Every kind does the same.
 */
public final class OptionListUpdater implements Function2 {
    public final int kind;
    public final ProductManageUiState state;
    public final QuickAccessViewModel viewModel;
    public final int changed;

    public OptionListUpdater(ProductManageUiState state, QuickAccessViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BatchListHelpers.OptionList(this.state, this.viewModel, (runtime.Composer) composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
