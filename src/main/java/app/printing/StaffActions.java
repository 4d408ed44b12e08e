/*
 * Runs one of four staff-management actions on a fixed staff member when invoked with no
 * arguments, and the index given at construction picks which action. Owner permission is checked
 * first, either through ProfileViewModel.requireOwner or by reading isOwner from the profile
 * state. A refusal found through isOwner writes a message into that state. An approval either puts
 * a value into the view model's dialog, notice or result holder, or launches a coroutine that
 * toggles the account.
 */
package app.printing;

import v2.Role;
import androidx.lifecycle.ViewModelKt;
import app.model.StaffMember;
import kotlin.Unit;
import coroutines.CoroutineLaunchers;
import J3.a0_2;
import kotlin.jvm.functions.Function0;
import v3.Intrinsics;

/**
 * Actions on one staff member, chosen by {@code index}: edit, reset password,
 * enable or disable, delete.
 */
public final class StaffActions implements u3.a_2 {

    /**
     * 0 edits, 1 resets the password, 2 toggles enabled, and any other value deletes.
     */
    public final int index;

    public final ProfileViewModel viewModel;

    public final StaffMember user;

    public StaffActions(ProfileViewModel profileViewModel, StaffMember staffMember, int i10) {
        this.index = i10;
        this.viewModel = profileViewModel;
        this.user = staffMember;
    }

    @Override
    public final Object invoke() {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        int i10 = this.index;
        StaffMember staffMember = this.user;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i10) {
            case 0:
                Intrinsics.checkParameterIsNotNull("user", staffMember);
                if (profileViewModel.requireOwner(staffMember, "\u7f16\u8f91")) {
                    a0_2 mutableState = profileViewModel.mutableDialog;
                    mutableState.getClass();
                    // Mask 32 sets none of the bits 1 to 16 that the short constructor checks, so
                    // id, name, phone, the empty password and role are all kept, and smsCode comes
                    // out empty.
                    mutableState.updateState(null, new StaffForm(staffMember.id, staffMember.name, staffMember.phone, "", staffMember.role, 32));
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkParameterIsNotNull("user", staffMember);
                if (profileViewModel.requireOwner(staffMember, "\u91cd\u7f6e\u5bc6\u7801")) {
                    a0_2 mutableState2 = profileViewModel.mutableNotice;
                    mutableState2.getClass();
                    // Stores the member itself in mutableNotice rather than a form.
                    mutableState2.updateState(null, staffMember);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkParameterIsNotNull("user", staffMember);
                a0_2 stateFlow = profileViewModel.mutableProfile;
                // For a non-owner, only the message is stored; the state is replaced by a copy
                // carrying the new message string.
                if (!((StaffUiState) stateFlow.getValue()).isOwner()) {
                    // Retry until the message is stored.
                    do {
                        // Each pass rereads the current value so the copy is built on the latest
                        // state; if another write lands between the read and compareAndSet, the
                        // loop tries again rather than overwriting it.
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, StaffUiState.copy((StaffUiState) value, null, null, null, "\u4ec5\u8001\u677f\u53ef\u505c\u7528\u6216\u542f\u7528\u5458\u5de5\u8d26\u53f7", false, 0, false, 119)));
                } else {
                    StaffMember staffMember2 = ((StaffUiState) stateFlow.getValue()).currentUser;
                    // Blocks toggling the signed-in account itself; the ids are compared
                    // null-safely, so with no current user the member's id is compared against
                    // null.
                    if (Intrinsics.areEqual(staffMember.id, staffMember2 != null ? staffMember2.id : null)) {
                        do {
                            value3 = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value3, StaffUiState.copy((StaffUiState) value3, null, null, null, "\u4e0d\u80fd\u505c\u7528\u5f53\u524d\u767b\u5f55\u7684\u8d26\u53f7", false, 0, false, 119)));
                    } else if (profileViewModel.requireOwner(staffMember, staffMember.enabled ? "\u505c\u7528" : "\u542f\u7528")) {
                        // The action label passed to requireOwner follows the member's current
                        // enabled flag, and toggleEnabled runs later in the view model's coroutine
                        // scope, so invoke returns before the change is applied.
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> AccountStatusUpdateKt.toggleEnabled(profileViewModel, staffMember, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return Unit.INSTANCE;
            // Every index other than 0, 1 and 2 deletes.
            default:
                Intrinsics.checkParameterIsNotNull("user", staffMember);
                a0_2 stateFlow2 = profileViewModel.mutableProfile;
                if (!((StaffUiState) stateFlow2.getValue()).isOwner()) {
                    do {
                        value2 = stateFlow2.getValue();
                    } while (!stateFlow2.compareAndSet(value2, StaffUiState.copy((StaffUiState) value2, null, null, null, "\u4ec5\u8001\u677f\u53ef\u5220\u9664\u5458\u5de5\u8d26\u53f7", false, 0, false, 119)));
                } else {
                    // Owner accounts are refused even for an owner; only other roles reach the
                    // result holder.
                    if (staffMember.role == Role.OWNER) {
                        do {
                            value4 = stateFlow2.getValue();
                        } while (!stateFlow2.compareAndSet(value4, StaffUiState.copy((StaffUiState) value4, null, null, null, "\u8001\u677f\u8d26\u53f7\u4e0d\u53ef\u5220\u9664", false, 0, false, 119)));
                    } else {
                        a0_2 mutableState3 = profileViewModel.mutableResult;
                        mutableState3.getClass();
                        // No deletion happens here; the member is only stored in mutableResult.
                        mutableState3.updateState(null, staffMember);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
