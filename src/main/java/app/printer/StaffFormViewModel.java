/*
 * View model holding the staff form screen's EntitlementManager state and a loading flag, each
 * exposed through a wrapper built on the same state object. The constructor checks and stores its
 * five collaborators and seeds both states. It then starts three coroutines in the view model
 * scope, which are cancelled when the view model is cleared.
 */
package app.printer;

import J3.a0_2;
import J3.J_2;
import J3.n_2;
import app.auth.EntitlementGuard;
import app.auth.PosRepository;
import app.printer2.ReceiptPrinter;
import app.session2.SessionStore;
import app.session.CurrentUserStore;
import coroutines.CoroutineLaunchers;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import v3.Intrinsics;

public final class StaffFormViewModel extends ViewModel {
    public final CurrentUserStore currentUserStore;
    public final EntitlementGuard gate;
    public final a0_2 loading;
    public final J_2 loadingFlow;
    public final SessionStore preferences;
    public final ReceiptPrinter printCenter;
    /**
     * Written by compare-and-set loops such as those in StaffFormStateUpdater, so any update must
     * copy the current value rather than overwrite it.
     */
    public final a0_2<EntitlementManager> state;
    public final J_2 stateFlow;
    public final PosRepository stallRepository;

    public StaffFormViewModel(PosRepository repository, SessionStore sessionStore, ReceiptPrinter receiptPrinter, CurrentUserStore currentUserStore, EntitlementGuard entitlementGuard) {
        Intrinsics.checkNotNullParameter("stallRepository", repository);
        Intrinsics.checkNotNullParameter("preferences", sessionStore);
        Intrinsics.checkNotNullParameter("printCenter", receiptPrinter);
        Intrinsics.checkNotNullParameter("currentUserStore", currentUserStore);
        Intrinsics.checkNotNullParameter("gate", entitlementGuard);
        this.stallRepository = repository;
        this.preferences = sessionStore;
        this.printCenter = receiptPrinter;
        this.currentUserStore = currentUserStore;
        this.gate = entitlementGuard;
        // The initial state has its first flag true and every other field empty, zero or false.
        a0_2 mutableState = n_2.MutableState(new EntitlementManager(true, null, null, null, null, 0, false, null, false));
        this.state = (a0_2) mutableState;
        this.stateFlow = new J_2(mutableState);
        a0_2 mutableState2 = n_2.MutableState(Boolean.FALSE);
        this.loading = mutableState2;
        this.loadingFlow = new J_2(mutableState2);
        // The launches come last so that state and loading are already assigned when the
        // coroutines, which receive this, start running. They are launched in this order but may
        // interleave.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, (Function2) (scope, continuation) -> FetchStateCoroutineKt.fetchState(this, (Continuation) continuation), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, (Function2) (scope, continuation) -> ObserveJobCoroutineKt.observeJob(this, (Continuation) continuation), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, (Function2) (scope, continuation) -> CollectStateCoroutineKt.collectState(this, (Continuation) continuation), 3);
    }
}
