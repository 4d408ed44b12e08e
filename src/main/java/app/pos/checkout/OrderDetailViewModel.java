/*
 * Reads the order id from the saved state and sets up four holders, each wrapped in a J_2: the
 * screen state and three values that start as null. Loading the order begins at the end of
 * construction. The screen state starts with no order, the same i3.t_2.a value for all three
 * lists, and openedHere true. Several fields are second names for the same objects, so a change
 * made through one name shows through the other.
 */
package app.pos.checkout;

import J3.J_2;
import J3.a0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.OrderRepository;
import app.session.CurrentUserStore;

public final class OrderDetailViewModel extends ViewModel {
    public final CurrentUserStore currentUserStore;
    public final J_2 message;
    public final J_2 pending;
    public final J_2 result;
    public final OrderRepository repository;
    public final J_2 uiState;
    public final String orderId;
    public final a0_2<OrderDetailUiState> mutableUiState;
    public final a0_2 mutableMessage;
    public final a0_2 mutablePending;
    public final a0_2 mutableResult;
    /**
     * The same flows under the names the screen and its actions use: the open void confirmation
     * (message), the return drafts (pending) and the modify drafts (result).
     */
    public final J_2 voidConfirm;
    public final J_2 returnItems;
    public final J_2 modifyItems;
    public final a0_2 errorState;
    public final a0_2 messageState;
    public final a0_2 pendingItems;

    public OrderDetailViewModel(SavedStateHandle savedStateHandle, OrderRepository orderRepository,
                                CurrentUserStore currentUserStore) {
        v3.i_2.f("savedStateHandle", savedStateHandle);
        v3.i_2.f("orderRepository", orderRepository);
        v3.i_2.f("currentUserStore", currentUserStore);
        this.repository = orderRepository;
        this.currentUserStore = currentUserStore;
        String id = (String) savedStateHandle.get("id");
        // A missing id entry becomes the empty string, so orderId is never null.
        this.orderId = id == null ? "" : id;
        i3.t_2 emptyList = i3.t_2.a;
        this.mutableUiState = (a0_2) J3.n_2.c(new OrderDetailUiState(null, emptyList, emptyList, emptyList,
                null, false, false, true));
        this.uiState = new J_2(this.mutableUiState);
        this.mutableMessage = J3.n_2.c(null);
        this.message = new J_2(this.mutableMessage);
        this.mutablePending = J3.n_2.c(null);
        this.pending = new J_2(this.mutablePending);
        this.mutableResult = J3.n_2.c(null);
        this.result = new J_2(this.mutableResult);
        this.voidConfirm = this.message;
        this.returnItems = this.pending;
        this.modifyItems = this.result;
        // errorState, messageState and pendingItems are the same objects as mutableMessage,
        // mutablePending and mutableResult, not copies.
        this.errorState = this.mutableMessage;
        this.messageState = this.mutablePending;
        this.pendingItems = this.mutableResult;
        // Runs last, so every field is assigned before LoadOrderCoroutine receives this.
        loadOrder();
    }

    public final void loadOrder() {
        // Each call hands a fresh LoadOrderCoroutine and the view model's scope to G3.A_2.s.
        G3.A_2.s(ViewModelKt.getViewModelScope(this), null, null,
                new LoadOrderCoroutine(this, null), 3);
    }
}
