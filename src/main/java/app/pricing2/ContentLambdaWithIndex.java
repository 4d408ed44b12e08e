package app.pricing2;

import app.legal2.ComponentsKt;
import app.pos.checkout.ViewModelAction;

/**
 * The confirm buttons of the tablet unit form (kind 0, saves the unit) and batch price form (any
 * other kind, runs the price change). Both are disabled while the screen state reports work in
 * progress.
 */
public final class ContentLambdaWithIndex implements u3.e_2 {
    public final QuickAccessViewModel viewModel;
    public final androidx.compose.runtime.MutableState uiState;
    public final int kind;

    public ContentLambdaWithIndex(QuickAccessViewModel viewModel, androidx.compose.runtime.MutableState uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return h3.z_2.a;
        }
        QuickAccessViewModel quickAccessViewModel = this.viewModel;
        boolean unit = this.kind == 0;
        composer.U(unit ? 708423120 : 708581105);
        Object submit = composer.L();
        if (composer.h(quickAccessViewModel) || submit == L.l_2.a) {
            submit = unit
                    ? new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "submitUnitForm", "submitUnitForm()V", 0, 20)
                    : new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "submitBatchForm", "submitBatchForm()V", 0, 23);
            composer.e0(submit);
        }
        composer.q(false);
        boolean working = ((ProductManageUiState) this.uiState.getValue()).working;
        ComponentsKt.showButton(unit ? "保存" : "执行调价", (u3.a_2) submit, null, !working, 44, 0L, composer, 24582, 36);
        return h3.z_2.a;
    }
}
