/*
 * Backs the order detail screen. It reads the order id from the saved state and creates four
 * J3.a0_2 holders: the screen state plus the return, modify and confirm dialog states, each
 * exposed again through a J3.J_2 wrapper. It then starts loading at once. The fields from
 * errorState on are further references to the three dialog holders, not separate state.
 */
package app.order;

import app.session.CurrentUserStore;
import app.auth.OrderRepository;

/** 订单详情页的 ViewModel，创建时即开始加载订单。 */
public final class OrderDetailViewModel extends androidx.lifecycle.ViewModel {
    public final OrderRepository orderRepository;
    public final CurrentUserStore currentUserStore;
    public final String orderId;
    public final J3.a0_2 mutableUiState;
    public final J3.J_2 uiState;
    public final J3.a0_2 mutableReturnDialog;
    public final J3.J_2 returnDialog;
    public final J3.a0_2 mutableModifyDialog;
    public final J3.J_2 modifyDialog;
    public final J3.a0_2 mutableConfirm;
    public final J3.J_2 confirm;
    // The same flows under the names the screens use: the return drafts, the modify drafts and the
    // void confirmation.
    public final J3.a0_2 errorState;
    public final J3.a0_2 mutablePending;
    public final J3.a0_2 returns;
    public final J3.a0_2 returnItems;
    public final J3.a0_2 confirmState;
    public final J3.a0_2 drafts;
    public final J3.a0_2 modifyItems;
    public final J3.a0_2 messageState;
    public final J3.a0_2 voidConfirm;

    public OrderDetailViewModel(androidx.lifecycle.K_2 savedStateHandle, OrderRepository orderRepository, CurrentUserStore currentUserStore) {
        v3.i_2.f("savedStateHandle", savedStateHandle);
        v3.i_2.f("orderRepository", orderRepository);
        v3.i_2.f("currentUserStore", currentUserStore);
        this.orderRepository = orderRepository;
        this.currentUserStore = currentUserStore;
        // A missing id becomes the empty string, so orderId is never null, and loading still
        // starts with that empty value.
        String id = (String) savedStateHandle.b("id");
        this.orderId = id == null ? "" : id;
        i3.t_2 emptyList = i3.t_2.a;
        // Starting state: no order, the same i3.t_2.a value for items, payments and logs, no
        // message, working and editable false, openedHere true.
        J3.a0_2 uiStateFlow = J3.n_2.c(new OrderDetailUiState(null, emptyList, emptyList, emptyList, null, false, false, true));
        this.mutableUiState = uiStateFlow;
        this.uiState = new J3.J_2(uiStateFlow);
        J3.a0_2 returnDialogFlow = J3.n_2.c(null);
        this.mutableReturnDialog = returnDialogFlow;
        this.returnDialog = new J3.J_2(returnDialogFlow);
        J3.a0_2 modifyDialogFlow = J3.n_2.c(null);
        this.mutableModifyDialog = modifyDialogFlow;
        this.modifyDialog = new J3.J_2(modifyDialogFlow);
        J3.a0_2 confirmFlow = J3.n_2.c(null);
        this.mutableConfirm = confirmFlow;
        this.confirm = new J3.J_2(confirmFlow);
        // Four aliases point to the return-dialog holder, three to the modify-dialog holder and
        // two to the confirm holder, so writing through any alias changes the original holder.
        this.errorState = returnDialogFlow;
        this.mutablePending = returnDialogFlow;
        this.returns = returnDialogFlow;
        this.returnItems = returnDialogFlow;
        this.confirmState = modifyDialogFlow;
        this.drafts = modifyDialogFlow;
        this.modifyItems = modifyDialogFlow;
        this.messageState = confirmFlow;
        this.voidConfirm = confirmFlow;
        // This runs last, so every field is assigned before RefreshDetailJob receives this view
        // model.
        loadOrder();
    }

    /**
     * Passes a new RefreshDetailJob bound to this view model, along with the viewModelScope, to
     * G3.A_2.s. Each call builds a new job object, so calling it again starts another load rather
     * than reusing the first.
     */
    public final void loadOrder() {
        G3.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RefreshDetailJob(this, null), 3);
    }
}
