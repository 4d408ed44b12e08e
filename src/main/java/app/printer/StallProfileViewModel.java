/*
 * View model that keeps staff-related UI state in four state holders, each paired with a J3.J_2
 * built over it, and starts resetStallJob when constructed. ensureOwnerAccount and reset rewrite
 * formState, and updateDetailState rewrites detailState, each inside a retry loop around the
 * holder's k compare-and-set. job holds a coroutine Job that reset cancels.
 */
package app.printer;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import app.auth.EntitlementGuard;
import app.model.StaffMember;
import app.session2.SessionStore;
import app.session.CurrentUserStore;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;

public final class StallProfileViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final SessionStore preferences;
    public final CurrentUserStore currentUserStore;
    public final EntitlementGuard gate;
    public final J3.a0_2<StaffUiState> formState;
    public final J3.J_2 formStateFlow;
    /**
     * detailState, messageState and deleteState all start as null; updateDetailState never turns
     * null into a value.
     */
    public final J3.a0_2<StaffForm> detailState;
    public final J3.J_2 detailStateFlow;
    public final J3.a0_2<StaffMember> messageState;
    public final J3.J_2 messageStateFlow;
    public final J3.a0_2<StaffMember> deleteState;
    public final J3.J_2 deleteStateFlow;
    public kotlinx.coroutines.Job job;

    public StallProfileViewModel(AuthRepository authRepository, SessionStore preferences, CurrentUserStore currentUserStore, EntitlementGuard gate) {
        Intrinsics.f("authRepository", authRepository);
        Intrinsics.f("preferences", preferences);
        Intrinsics.f("currentUserStore", currentUserStore);
        Intrinsics.f("gate", gate);
        this.authRepository = authRepository;
        this.preferences = preferences;
        this.currentUserStore = currentUserStore;
        this.gate = gate;
        StaffUiState initialState = new StaffUiState(
                "", i3.t_2.a, null, null, false, 0, false);
        this.formState = (J3.a0_2) J3.n_2.c(initialState);
        this.formStateFlow = new J3.J_2(this.formState);
        this.detailState = (J3.a0_2) J3.n_2.c(null);
        this.detailStateFlow = new J3.J_2(this.detailState);
        this.messageState = (J3.a0_2) J3.n_2.c(null);
        this.messageStateFlow = new J3.J_2(this.messageState);
        this.deleteState = (J3.a0_2) J3.n_2.c(null);
        this.deleteStateFlow = new J3.J_2(this.deleteState);
        // The coroutine is launched last, after every state holder exists, so resetStallJob
        // receives a fully initialized view model.
        G3.A_2.s(androidx.lifecycle.N_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> ResetStallJobKt.resetStallJob(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Returns true at once when the current form state's canModify accepts staff. Otherwise it
     * writes the fixed message joined with str into the form state and returns false, so false
     * means the message was recorded.
     */
    public final boolean ensureOwnerAccount(StaffMember staff, String str) {
        J3.a0_2 mutableState = this.formState;
        if (((StaffUiState) mutableState.getValue()).canModify(staff)) {
            return true;
        }
        // retry until the compare-and-set succeeds
        Object value;
        do {
            // Re-reading the value on each pass keeps any concurrent change and applies the
            // message on top of it.
            value = mutableState.getValue();
        } while (!mutableState.k(value, StaffUiState.copy((StaffUiState) value, null, null, null,
                "老板账号只能由老板本人".concat(str), false, 0, false, 119)));
        return false;
    }

    public final void reset() {
        // Cancels a running job before touching form state. Clearing the field means a second
        // reset finds null and skips cancel.
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.job = null;
        J3.a0_2 mutableState;
        Object value;
        do {
            mutableState = this.formState;
            value = mutableState.getValue();
        } while (!mutableState.k(value, StaffUiState.copy((StaffUiState) value, null, null, null, null, false, 0, false, 31)));
    }

    /**
     * function1 may run more than once when the compare-and-set loses a race, so it must have no
     * side effects and only map one StaffForm to another.
     */
    public final void updateDetailState(Function1 function1) {
        J3.a0_2 mutableState;
        Object value;
        StaffForm current;
        // only an existing detail state is transformed; null stays null
        do {
            mutableState = this.detailState;
            value = mutableState.getValue();
            current = (StaffForm) value;
        } while (!mutableState.k(value, current != null ? (StaffForm) function1.invoke(current) : null));
    }
}
