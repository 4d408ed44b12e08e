/*
 * Backs the staff profile screen with four state holders: the StaffUiState profile, an optional
 * StaffForm for the dialog, and notice and result values that start as null. Construction launches
 * initStall, and job holds a task that reset cancels. Writes use retry loops on the mutable
 * holders, so a value changed meanwhile by another coroutine is read again rather than
 * overwritten.
 */
package app.printing;

import app.auth.AuthRepository;
import app.auth.EntitlementGuard;
import app.model.StaffMember;
import app.session2.SessionStore;
import app.session.CurrentUserStore;

public final class ProfileViewModel extends androidx.lifecycle.ViewModel {

    public final AuthRepository authRepository;
    public final SessionStore preferences;
    public final CurrentUserStore currentUserStore;
    public final EntitlementGuard gate;

    public final J3.a0_2<StaffUiState> mutableProfile;
    public final J3.J_2 profile;

    public final J3.a0_2 mutableDialog;
    public final J3.J_2 dialog;

    public final J3.a0_2 mutableNotice;
    public final J3.J_2 notice;

    public final J3.a0_2 mutableResult;
    public final J3.J_2 result;

    /**
     * reset cancels this job and sets the field back to null.
     */
    public kotlinx.coroutines.Job job;

    public ProfileViewModel(AuthRepository authRepository, SessionStore preferences, CurrentUserStore currentUserStore, EntitlementGuard gate) {
        super();
        v3.i_2.f("authRepository", authRepository);
        v3.i_2.f("preferences", preferences);
        v3.i_2.f("currentUserStore", currentUserStore);
        v3.i_2.f("gate", gate);
        this.authRepository = authRepository;
        this.preferences = preferences;
        this.currentUserStore = currentUserStore;
        this.gate = gate;

        this.mutableProfile = (J3.a0_2) J3.n_2.c(new StaffUiState("", i3.t_2.a, null, null, false, 0, false));
        this.profile = new J3.J_2(this.mutableProfile);

        this.mutableDialog = J3.n_2.c(null);
        this.dialog = new J3.J_2(this.mutableDialog);

        this.mutableNotice = J3.n_2.c(null);
        this.notice = new J3.J_2(this.mutableNotice);

        this.mutableResult = J3.n_2.c(null);
        this.result = new J3.J_2(this.mutableResult);

        G3.A_2.s(
                androidx.lifecycle.N_2.i(this),
                null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> StallInitCoroutineKt.initStall(this, (kotlin.coroutines.Continuation) continuation),
                3);
    }

    /**
     * Returns true at once when the current profile allows acting on member. Otherwise it stores
     * '老板账号只能由老板本人' plus action in the fourth field (mask 119 clears only bit 8) and returns
     * false. For example, action '删除' makes the message end in '本人删除'.
     */
    public final boolean requireOwner(StaffMember member, String action) {
        J3.a0_2 mutableState = this.mutableProfile;
        if (((StaffUiState) mutableState.getValue()).isTargetAllowed(member)) {
            return true;
        }
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.k(value, StaffUiState.copy((StaffUiState) value, null, null, null, "老板账号只能由老板本人".concat(action), false, 0, false, 119)));
        return false;
    }

    public final void reset() {
        // Cancelling before the state update stops a running task from writing after the reset;
        // mask 31 then sets the sixth field to 0 and the seventh to false.
        kotlinx.coroutines.Job current = this.job;
        if (current != null) {
            current.cancel((java.util.concurrent.CancellationException) null);
        }
        this.job = null;
        J3.a0_2 mutableState = this.mutableProfile;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.k(value,
                StaffUiState.copy((StaffUiState) value, null, null, null, null, false, 0, false, 31)));
    }

    /**
     * A null dialog stays null: function1 is applied only to an open form, and its result replaces
     * that form.
     */
    public final void updateDialog(u3.c_2 function1) {
        J3.a0_2 mutableState;
        Object value;
        StaffForm form;
        do {
            mutableState = this.mutableDialog;
            value = mutableState.getValue();
            form = (StaffForm) value;
        } while (!mutableState.k(value, form != null ? (StaffForm) function1.k(form) : null));
    }
}
