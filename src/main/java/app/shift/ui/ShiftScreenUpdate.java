package app.shift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the tablet shift screen's sections: kind 0 reruns ShiftSummaryCard, 1
 * ShiftActions, any other kind ShiftAlertBar, with the same state and view model and the caller's
 * changed flags with the low bit set.
 */
public final class ShiftScreenUpdate implements u3.e_2 {
    public final int kind;
    public final ShiftUiState state;
    public final ShiftViewModel viewModel;
    public final int changed;

    public ShiftScreenUpdate(ShiftUiState state, ShiftViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = L.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                ShiftScreenKt.ShiftSummaryCard(this.state, this.viewModel, composer, flags);
                break;
            case 1:
                ShiftScreenKt.ShiftActions(this.state, this.viewModel, composer, flags);
                break;
            default:
                ShiftScreenKt.ShiftAlertBar(this.state, this.viewModel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
