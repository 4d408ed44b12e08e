/*
 * View model for the buyer detail screen. It reads the route id and seeds a BuyerDetailUiState
 * with no buyer, i3.t_2.a as records and no message. That state, a Boolean flag and an event
 * holder are each exposed through a J_2 wrapper. The constructor ends by handing
 * LoadRecordByIdTask and LoadBuyerStatsTask to G3.A_2.s under the view model scope, so loading
 * begins as soon as the instance exists.
 */
package app.buyer2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.BuyerRepository;
import app.session.CurrentUserStore;

import J3.J_2;
import J3.a0_2;

/**
 * 老板详情 ViewModel。
 */
public final class BuyerDetailViewModel extends ViewModel {

    public final BuyerRepository buyerRepository;
    public final CurrentUserStore currentUserStore;
    // 路由参数 "id"，缺省为空串
    public final String buyerId;

    public final a0_2 mutableUiState;
    public final J_2 uiState;
    public final a0_2 mutableFlag;
    public final J_2 flag;
    public final a0_2 mutableEvent;
    public final J_2 event;

    public BuyerDetailViewModel(SavedStateHandle savedStateHandle,
                                BuyerRepository buyerRepository,
                                CurrentUserStore currentUserStore) {
        v3.i_2.f("savedStateHandle", savedStateHandle);
        v3.i_2.f("buyerRepository", buyerRepository);
        v3.i_2.f("currentUserStore", currentUserStore);
        this.buyerRepository = buyerRepository;
        this.currentUserStore = currentUserStore;
        String id = (String) savedStateHandle.get("id");
        // A missing id becomes "", so the tasks started below see an empty string rather than
        // null.
        this.buyerId = id == null ? "" : id;
        mutableUiState = J3.n_2.c(new BuyerDetailUiState(
                /* buyer */   null,
                /* records */ i3.t_2.a,
                /* message */ null,
                /* working */ false));
        uiState = new J_2(mutableUiState);
        mutableFlag = J3.n_2.c(Boolean.FALSE);
        flag = new J_2(mutableFlag);
        mutableEvent = J3.n_2.c(null);
        event = new J_2(mutableEvent);

        // Both tasks are started only after every field is assigned, because each one receives
        // this.
        G3.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadRecordByIdTask(this, null), 3);

        G3.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadBuyerStatsTask(this, null), 3);
    }
}
