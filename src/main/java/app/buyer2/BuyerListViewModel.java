/*
 * View model for the buyer list. It holds the list state plus three holders that start as null
 * (pending, selected row, result), each exposed through a J_2 wrapper, and public aliases that
 * point at the same holders. The constructor seeds an empty state and passes
 * RefreshPendingSyncTask and CheckAndClearErrorTask to G3.A_2.s under the view model scope.
 * BuyerCallbacks writes mutableSelectedRow, and BuyerListTotalCollector writes mutableUiState.
 */
package app.buyer2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.BuyerRepository;
import app.auth.EntitlementGuard;
import app.session2.SessionStore;

import J3.J_2;
import J3.a0_2;

import com.renlanor.pos.core.money.Money;

/**
 * 老板列表 ViewModel —— 视图状态统一持有。
 */
public final class BuyerListViewModel extends ViewModel {

    public final BuyerRepository buyerRepository;
    public final SessionStore preferences;
    public final EntitlementGuard gate;
    public final a0_2 mutableUiState;
    public final J_2 uiState;
    public final a0_2 mutablePending;
    public final J_2 pending;
    public final a0_2 mutableSelectedRow;
    public final J_2 selectedRow;
    public final a0_2 mutableResult;
    public final J_2 result;
    // The same flows under the names the screens use: the list state, the open form and the buyer
    // waiting for the delete confirmation.
    public final a0_2 state;
    public final a0_2 refreshing;
    public final a0_2 selectedBuyerId;
    public final a0_2 message;

    public BuyerListViewModel(BuyerRepository buyerRepository,
                              SessionStore preferences,
                              EntitlementGuard gate) {
        v3.i_2.f("buyerRepository", buyerRepository);
        v3.i_2.f("preferences", preferences);
        v3.i_2.f("gate", gate);
        this.buyerRepository = buyerRepository;
        this.preferences = preferences;
        this.gate = gate;
        // The initial state has an empty stallId and keyword and a totalOwing of Money.ZERO,
        // consistent with the empty row list.
        Money zero = Money.ZERO;
        mutableUiState = J3.n_2.c(new BuyerListUiState(
                /* stallId */ "",
                /* keyword */ "",
                /* onlyOwing */ false,
                /* rows */ i3.t_2.a,
                /* totalOwing */ zero,
                /* refreshing */ false,
                /* message */ null));
        uiState = new J_2(mutableUiState);
        mutablePending = J3.n_2.c(null);
        pending = new J_2(mutablePending);
        mutableSelectedRow = J3.n_2.c(null);
        selectedRow = new J_2(mutableSelectedRow);
        mutableResult = J3.n_2.c(null);
        result = new J_2(mutableResult);
        // The aliases share objects rather than copying them. state is mutableUiState, refreshing
        // and selectedBuyerId are both mutablePending, and message is mutableSelectedRow, so a
        // write through any of these names is seen through the other names for the same holder.
        state = mutableUiState;
        refreshing = mutablePending;
        selectedBuyerId = mutablePending;
        message = mutableSelectedRow;

        // Both tasks are started last, after every holder and alias is assigned, because each
        // receives this.
        G3.A_2.s(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new RefreshPendingSyncTask(this, null),
                3);

        G3.A_2.s(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new CheckAndClearErrorTask(this, null),
                3);
    }
}
