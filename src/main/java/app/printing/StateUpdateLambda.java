/*
 * Handles text-change callbacks for ProfileViewModel's staff dialog, with index choosing the
 * field. Indexes 0 and 3 (the default) write a StaffForm copy straight into mutableDialog; indexes
 * 1 and 2 go through updateDialog with a NumericInputUpdate.
 */
package app.printing;

import app.pricing2.NumericInputUpdate;

public final class StateUpdateLambda implements u3.c_2 {

    public final ProfileViewModel viewModel;

    public StateUpdateLambda(ProfileViewModel profileViewModel, int i) {
        this.index = i;
        this.viewModel = profileViewModel;
    }

    public final int index;

    @Override
    public final Object k(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                v3.i_2.f("v", str);
                ProfileViewModel viewModel = this.viewModel;
                J3.a0_2 mutableState;
                Object currentValue;
                StaffForm staffForm;
                // The loop repeats until mutableDialog.k returns true for the read value and its
                // replacement. While no form is open the value is null and null is written back.
                // The text goes through D3.n_2.q1 with 10, then into the first copy argument with
                // mask 61.
                do {
                    mutableState = viewModel.mutableDialog;
                    currentValue = mutableState.getValue();
                    staffForm = (StaffForm) currentValue;
                } while (!mutableState.k(currentValue,
                        staffForm != null ? StaffForm.copy(staffForm, D3.n_2.q1(10, str), null, null, null, null, 61) : null));
                return h3.z_2.a;
            case 1:
                String str2 = (String) obj;
                v3.i_2.f("v", str2);
                // This is the same call as index 2, but with 6 instead of 7 as the second
                // NumericInputUpdate argument.
                this.viewModel.updateDialog(new NumericInputUpdate(str2, 6));
                return h3.z_2.a;
            case 2:
                String str3 = (String) obj;
                v3.i_2.f("v", str3);
                this.viewModel.updateDialog(new NumericInputUpdate(str3, 7));
                return h3.z_2.a;
            default:
                String str_ = (String) obj;
                v3.i_2.f("v", str_);
                ProfileViewModel viewModel_ = this.viewModel;
                J3.a0_2 mutableState_;
                Object currentValue_;
                StaffForm form;
                do {
                    mutableState_ = viewModel_.mutableDialog;
                    currentValue_ = mutableState_.getValue();
                    form = (StaffForm) currentValue_;
                } while (!mutableState_.k(currentValue_, form != null ? StaffForm.copy(form, null, null, D3.n_2.q1(20, str_), null, null, 55) : null));
                return h3.z_2.a;
        }
    }
}
