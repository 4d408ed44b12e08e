/*
 * View model behind the settings screen. It keeps the screen state in a state holder seeded with
 * loading true and everything else empty, wraps that holder and a separate Boolean holder in J_2
 * instances, and holds the repository, preferences, printer, user store and guard it was built
 * with. At construction it starts PrintJobRunner, RefreshPrinterState and AwaitPrintQueue as
 * coroutines in its viewModelScope, each given this instance. Other classes in this package update
 * uiState with compareAndSet loops.
 */
package app.printing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import G3.CoroutineLaunchers;
import J3.a0_2;
import J3.J_2;
import J3.SnapshotStateKt;
import app.auth.EntitlementGuard;
import app.auth.PosRepository;
import app.printer2.ReceiptPrinter;
import app.session2.SessionStore;
import app.session.CurrentUserStore;
import v3.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final EntitlementGuard gate;
    public final J_2 loadingFlow;
    public final a0_2 loadingState;
    public final ReceiptPrinter printCenter;
    public final CurrentUserStore currentUserStore;
    public final SessionStore preferences;
    public final PosRepository stallRepository;
    /**
     * Mutable screen state. Writers read a fresh value and compareAndSet a copy of it, so
     * concurrent edits are not lost.
     */
    public final a0_2<SettingsUiState> uiState;
    public final J_2 uiStateFlow;

    public SettingsViewModel(PosRepository stallRepository, SessionStore preferences, ReceiptPrinter receiptPrinter, CurrentUserStore currentUserStore, EntitlementGuard entitlementGuard) {
        // All five collaborators must be non-null; a null one throws before any state is created.
        Intrinsics.checkNotNullParameter("stallRepository", stallRepository);
        Intrinsics.checkNotNullParameter("preferences", preferences);
        Intrinsics.checkNotNullParameter("printCenter", receiptPrinter);
        Intrinsics.checkNotNullParameter("currentUserStore", currentUserStore);
        Intrinsics.checkNotNullParameter("gate", entitlementGuard);
        this.stallRepository = stallRepository;
        this.preferences = preferences;
        this.printCenter = receiptPrinter;
        this.currentUserStore = currentUserStore;
        this.gate = entitlementGuard;
        // Both state holders are assigned before the three jobs are launched with this instance,
        // so the jobs never find them unassigned.
        a0_2 mutableStateOf$default = SnapshotStateKt.mutableStateOf$default(new SettingsUiState(true, null, null, null, null, 0, 0, false, null, false));
        this.uiState = (a0_2) mutableStateOf$default;
        this.uiStateFlow = new J_2(mutableStateOf$default);
        a0_2 mutableStateOf$default2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE);
        this.loadingState = mutableStateOf$default2;
        this.loadingFlow = new J_2(mutableStateOf$default2);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new PrintJobRunner(this).run((kotlin.coroutines.Continuation) continuation), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RefreshPrinterState(this).run((kotlin.coroutines.Continuation) continuation), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new AwaitPrintQueue(this).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
