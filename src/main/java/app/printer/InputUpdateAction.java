package app.printer;

import app.buyer.FieldEditor;

/**
 * Each variant handles one string input. Variants 0 and default write straight into detailState, and
 * variants 1 and 2 go through viewModel.updateDetailState with a FieldEditor.
 */
public final class InputUpdateAction implements u3.c_2 {
    public final int variant;
    public final StallProfileViewModel viewModel;

    public InputUpdateAction(StallProfileViewModel accountViewModel, int i) {
        this.variant = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object k(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                v3.i_2.f("v", str);
                StallProfileViewModel accountViewModel = this.viewModel;
                J3.a0_2 mutableState;
                Object value;
                StaffForm viewState;
                // Each pass re-reads detailState and rebuilds the new value from what it read. The
                // loop repeats until k accepts that old and new pair. A null state is handed on as
                // null, not copied.
                do {
                    mutableState = accountViewModel.detailState;
                    value = mutableState.getValue();
                    viewState = (StaffForm) value;
                } while (!mutableState.k(value, viewState != null ? StaffForm.copy$default(viewState, D3.n_2.q1(10, str), null, null, null, null, 61) : null));
                return h3.z_2.a;
            case 1:
                v3.i_2.f("v", str);
                FieldEditor fieldEditor = new FieldEditor(str, 19);
                this.viewModel.updateDetailState(fieldEditor);
                return h3.z_2.a;
            case 2:
                v3.i_2.f("v", str);
                FieldEditor fieldEditor2 = new FieldEditor(str, 18);
                this.viewModel.updateDetailState(fieldEditor2);
                return h3.z_2.a;
            default:
                v3.i_2.f("v", str);
                StallProfileViewModel accountViewModel2 = this.viewModel;
                J3.a0_2 mutableState2;
                Object value2;
                StaffForm viewState2;
                // This is the same retry loop as variant 0. It uses D3.n_2.q1(20, …) in place of
                // 10 and puts the result in a different argument slot, with mask 55 in place of
                // 61.
                do {
                    mutableState2 = accountViewModel2.detailState;
                    value2 = mutableState2.getValue();
                    viewState2 = (StaffForm) value2;
                } while (!mutableState2.k(value2, viewState2 != null ? StaffForm.copy$default(viewState2, null, null, D3.n_2.q1(20, str), null, null, 55) : null));
                return h3.z_2.a;
        }
    }
}
