/*
 * View model for the stock screens, holding its repositories, session stores and entitlement
 * guard. It also keeps five state holders, each built by J3.n_2.c and exposed through a J_2
 * wrapper. The list holder starts from a StockUiState with empty strings, BY_BATCH mode and
 * i3.t_2.a in four slots, while the draft, inbound, loss and confirm holders start at null. The
 * constructor launches LoadStallAction and RefreshStallAction on the view-model scope, and
 * filterBatches is a static helper that narrows a list of BatchStockRow.
 */
package app.batch;

import J3.J_2;
import J3.a0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.auth.CatalogRepository;
import app.auth.EntitlementGuard;
import app.auth.StockRepository;
import app.inventory.batch.StockMode;
import app.inventory.batch.StockUiState;
import app.model.BatchStockRow;
import app.session2.SessionStore;
import app.session.CurrentUserStore;

public final class StockViewModel extends ViewModel {
    public final StockRepository stockRepository;
    public final CatalogRepository catalogRepository;
    public final SessionStore preferences;
    public final CurrentUserStore currentUserStore;
    public final EntitlementGuard gate;
    public final a0_2 listState;
    public final J_2 list;
    public final a0_2 draftFormState;
    public final J_2 draftForm;
    public final a0_2 inboundFormState;
    public final J_2 inboundForm;
    public final a0_2 lossFormState;
    public final J_2 lossForm;
    public final a0_2 confirmState;
    public final J_2 confirm;

    public StockViewModel(StockRepository stockRepository, CatalogRepository catalogRepository, SessionStore sessionStore, CurrentUserStore currentUserStore, EntitlementGuard entitlementGuard) {
        this.stockRepository = stockRepository;
        this.catalogRepository = catalogRepository;
        this.preferences = sessionStore;
        this.currentUserStore = currentUserStore;
        this.gate = entitlementGuard;
        StockUiState initialState = new StockUiState("", StockMode.BY_BATCH, "", false, i3.t_2.a, i3.t_2.a, i3.t_2.a, i3.t_2.a, false, null);
        this.listState = J3.n_2.c(initialState);
        this.list = new J_2(this.listState);
        this.draftFormState = J3.n_2.c(null);
        this.draftForm = new J_2(this.draftFormState);
        this.inboundFormState = J3.n_2.c(null);
        this.inboundForm = new J_2(this.inboundFormState);
        this.lossFormState = J3.n_2.c(null);
        this.lossForm = new J_2(this.lossFormState);
        this.confirmState = J3.n_2.c(null);
        this.confirm = new J_2(this.confirmState);
        // These are launched only after every holder is assigned, since each action receives this
        // and may read them.
        G3.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadStallAction(this, null), 3);
        G3.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new RefreshStallAction(this, null), 3);
    }

    // Keeps rows that are on sale (when requested) and whose text fields contain the trimmed query, ignoring case.
    public static ArrayList filterBatches(List list, String query, boolean onSaleOnly) {
        String trimmed = D3.n_2.r1(query).toString();
        // A new list that preserves input order; the input list is only read.
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            BatchStockRow row = (BatchStockRow) next;
            // Because && binds tighter than ||, a row is skipped when on-sale filtering is on and
            // its status is not "on_sale", or when the query is non-empty and none of productName,
            // batchNo, shipper or carNo matches. With onSaleOnly false and an empty query, every
            // row is kept.
            if (onSaleOnly && !v3.i_2.a(row.status, "on_sale") || trimmed.length() != 0 && !D3.n_2.Q0(row.productName, trimmed, true)
                    && !D3.n_2.Q0(row.batchNo, trimmed, true) && !D3.n_2.Q0(row.shipper, trimmed, true) && !D3.n_2.Q0(row.carNo, trimmed, true)) {
                continue;
            }
            result.add(next);
        }
        return result;
    }
}
