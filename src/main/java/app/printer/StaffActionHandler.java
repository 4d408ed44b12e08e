/*
 * Carries out one staff-list action for a given member, chosen by kind: 0 opens the edit form, 1
 * asks for a password reset, 2 enables or disables the account, and any other value starts
 * deletion. Refusals are reported by writing a message into the fourth field of formState rather
 * than by throwing. Actions gated by ensureOwnerAccount do nothing when it returns false. Only the
 * toggle branch launches work in the view model scope; the others just record the member or a form
 * in StallProfileViewModel state fields.
 */
package app.printer;

import coroutines.CoroutineLaunchers;
import androidx.lifecycle.ViewModelKt;
import app.model.StaffMember;
import J3.a0_2;
import kotlin.jvm.functions.Function0;
import v2.Role;
import v3.Intrinsics;
import kotlin.Unit;

public final class StaffActionHandler implements u3.a_2 {
    /**
     * Selects the branch of invoke; any value other than 0, 1 or 2 means delete.
     */
    public final int kind;
    public final StaffMember user;
    public final StallProfileViewModel viewModel;

    public StaffActionHandler(StallProfileViewModel stallProfileViewModel, StaffMember staffMember, int i) {
        this.kind = i;
        this.viewModel = stallProfileViewModel;
        this.user = staffMember;
    }

    @Override
    public final Object invoke() {
        Object value;
        Object value3;
        Object value4;
        Object value5;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StaffMember staffMember = this.user;
        StallProfileViewModel stallProfileViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("user", staffMember);
                // The form is prefilled from the member with a blank password. Mask 32 sets none
                // of the bits the short constructor checks, so every given value is kept and only
                // smsCode is empty.
                if (stallProfileViewModel.ensureOwnerAccount(staffMember, "编辑")) {
                    StaffForm staffForm = new StaffForm(staffMember.id, staffMember.name, staffMember.phone, "", staffMember.role, 32);
                    a0_2 mutableState = stallProfileViewModel.detailState;
                    mutableState.set(null, staffForm);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter("user", staffMember);
                // Only the member is recorded in messageState; no password is changed in this
                // branch.
                if (stallProfileViewModel.ensureOwnerAccount(staffMember, "重置密码")) {
                    a0_2 mutableState2 = stallProfileViewModel.messageState;
                    mutableState2.getClass();
                    mutableState2.set(null, staffMember);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter("user", staffMember);
                a0_2 mutableState3 = stallProfileViewModel.formState;
                // Non-admins get an error message and nothing else changes; mask 119 clears only
                // bit 8, so just the fourth StaffUiState argument is replaced.
                if (!((StaffUiState) mutableState3.getValue()).isAdmin()) {
                    do {
                        value4 = mutableState3.getValue();
                    } while (!mutableState3.compareAndSet(value4, StaffUiState.copy((StaffUiState) value4, null, null, null, "仅老板可停用或启用员工账号", false, 0, false, 119)));
                    return unit;
                }
                StaffMember staffMember2 = ((StaffUiState) mutableState3.getValue()).currentUser;
                // Blocks disabling one's own account. With no current user the member's id is
                // compared with null, so only a member whose id is also null is stopped here.
                if (Intrinsics.areEqual(staffMember.id, staffMember2 != null ? staffMember2.id : null)) {
                    do {
                        value5 = mutableState3.getValue();
                    } while (!mutableState3.compareAndSet(value5, StaffUiState.copy((StaffUiState) value5, null, null, null, "不能停用当前登录的账号", false, 0, false, 119)));
                    return unit;
                }
                // The label handed to ensureOwnerAccount names the action about to happen: disable
                // for an enabled member, enable otherwise. The toggle runs as a launched job, so
                // invoke returns before it completes.
                if (stallProfileViewModel.ensureOwnerAccount(staffMember, staffMember.enabled ? "停用" : "启用")) {
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(stallProfileViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> ToggleAccountJobKt.toggleAccountJob(stallProfileViewModel, staffMember, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter("user", staffMember);
                a0_2 mutableState4 = stallProfileViewModel.formState;
                // The admin check comes before the owner-role check, so a non-admin sees the
                // permission message whichever member they pick.
                if (!((StaffUiState) mutableState4.getValue()).isAdmin()) {
                    do {
                        value = mutableState4.getValue();
                    } while (!mutableState4.compareAndSet(value, StaffUiState.copy((StaffUiState) value, null, null, null, "仅老板可删除员工账号", false, 0, false, 119)));
                    return unit;
                }
                // Owner accounts can never be removed; any other member is only placed in
                // deleteState, and no deletion happens in this branch.
                if (staffMember.role == Role.OWNER) {
                    do {
                        value3 = mutableState4.getValue();
                    } while (!mutableState4.compareAndSet(value3, StaffUiState.copy((StaffUiState) value3, null, null, null, "老板账号不可删除", false, 0, false, 119)));
                    return unit;
                }
                a0_2 mutableState5 = stallProfileViewModel.deleteState;
                mutableState5.getClass();
                mutableState5.set(null, staffMember);
                return unit;
        }
    }
}
