/*
 * Builds the state holders for a buyer detail screen. It reads the "id" entry from the saved state
 * and pairs each mutable holder (UI state, loading flag, message) with a J3.J_2 made from it. Once
 * every field is set, it starts BuyerDetailLoadCoroutine and BuyerDetailObserveCoroutine with this
 * view model.
 */
package app.buyer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.auth.BuyerRepository;
import app.session.CurrentUserStore;

public final class BuyerDetailViewModel extends ViewModel {
    public final BuyerRepository buyerRepository;
    public final CurrentUserStore currentUserStore;
    public final String itemId;
    public final J3.a0_2 mutableUiState;
    public final J3.J_2 uiState;
    public final J3.a0_2 mutableLoading;
    public final J3.J_2 isLoading;
    public final J3.a0_2 mutableMessage;
    public final J3.J_2 message;
    /** The screen's names of the two flows above: the repay dialog is open; the last repayment's voucher. */
    public final J3.J_2 repayOpen;
    public final J3.J_2 lastRepay;

    public BuyerDetailViewModel(SavedStateHandle savedStateHandle, BuyerRepository buyerRepository, CurrentUserStore currentUserStore) {
        super();
        v3.i_2.f("savedStateHandle", savedStateHandle);
        v3.i_2.f("buyerRepository", buyerRepository);
        v3.i_2.f("currentUserStore", currentUserStore);
        this.buyerRepository = buyerRepository;
        this.currentUserStore = currentUserStore;

        String id = (String) savedStateHandle.get("id");
        // A missing "id" entry gives an empty itemId, so itemId is never null.
        this.itemId = id == null ? "" : id;

        this.mutableUiState = J3.n_2.c(new BuyerDetailUiState(null, i3.t_2.a, null, false));
        this.uiState = new J3.J_2(this.mutableUiState);

        this.mutableLoading = J3.n_2.c(Boolean.FALSE);
        this.isLoading = new J3.J_2(this.mutableLoading);

        this.mutableMessage = J3.n_2.c(null);
        this.message = new J3.J_2(this.mutableMessage);
        // These assignments come after isLoading and message are built and make repayOpen and
        // lastRepay the very same objects.
        this.repayOpen = this.isLoading;
        this.lastRepay = this.message;

        // Both launches run last, after every field above is assigned, so each coroutine receives
        // a fully built instance.
        G3.A_2.s(androidx.lifecycle.N_2.i(this), null, null, new BuyerDetailLoadCoroutine(this, null), 3);
        G3.A_2.s(androidx.lifecycle.N_2.i(this), null, null, new BuyerDetailObserveCoroutine(this, null), 3);
    }
}
