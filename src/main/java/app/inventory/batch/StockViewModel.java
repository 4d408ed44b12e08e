/*
 * View model that holds the stock screen state in uiState and keeps four source slots for batches,
 * product stocks, records and products, each wrapped in a J_2. The constructor stores its
 * repository, session, user-store and entitlement dependencies. It then passes StallDetailsLoader
 * and StallStatusReset, together with the view-model scope, to A_2.s. StockCollector writes into
 * uiState, and its kind 0 path calls filterBatches here.
 */
package app.inventory.batch;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import G3.A_2;

import kotlin.collections.EmptyList;

import J3.J_2;
import J3.a0_2;
import J3.n_2;

import app.auth.CatalogRepository;
import app.auth.EntitlementGuard;
import app.auth.StockRepository;

import app.session2.SessionStore;

import app.session.CurrentUserStore;

import app.model.BatchStockRow;

import v3.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StockViewModel extends ViewModel {

    public final CatalogRepository catalogRepository;

    public final EntitlementGuard gate;

    public final SessionStore preferences;

    public final StockRepository stockRepository;

    /**
     * Starts with an empty stall id and keyword, BY_BATCH mode, no on-sale filter, four empty
     * lists, refreshing off and no message.
     */
    public final a0_2 uiState = n_2.MutableStateFlow(new StockUiState("", StockMode.BY_BATCH, "", false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null));

    public final J_2 uiStateFlow = new J_2(uiState);

    public final CurrentUserStore currentUserStore;

    /**
     * The four source slots start as null, unlike the empty lists in uiState.
     */
    public final a0_2 batchesSource = n_2.MutableStateFlow(null);

    public final J_2 batchesFlow = new J_2(batchesSource);

    public final a0_2 productStocksSource = n_2.MutableStateFlow(null);

    public final J_2 productStocksFlow = new J_2(productStocksSource);

    public final a0_2 recordsSource = n_2.MutableStateFlow(null);

    public final J_2 recordsFlow = new J_2(recordsSource);

    public final a0_2 productsSource = n_2.MutableStateFlow(null);

    public final J_2 productsFlow = new J_2(productsSource);

    public StockViewModel(StockRepository stockRepository, CatalogRepository catalogRepository, SessionStore sessionStore, CurrentUserStore currentUserStore, EntitlementGuard entitlementGuard) {
        Intrinsics.checkNotNullParameter("stockRepository", stockRepository);
        Intrinsics.checkNotNullParameter("catalogRepository", catalogRepository);
        Intrinsics.checkNotNullParameter("preferences", sessionStore);
        Intrinsics.checkNotNullParameter("currentUserStore", currentUserStore);
        Intrinsics.checkNotNullParameter("gate", entitlementGuard);
        this.stockRepository = stockRepository;
        this.catalogRepository = catalogRepository;
        this.preferences = sessionStore;
        this.currentUserStore = currentUserStore;
        this.gate = entitlementGuard;
        A_2.s(N_2.getViewModelScope(this), null, null, new StallDetailsLoader(this, null), 3);
        A_2.s(N_2.getViewModelScope(this), null, null, new StallStatusReset(this, null), 3);
    }

    // Keeps rows that are on sale (when requested) and match the trimmed keyword
    public static final ArrayList filterBatches(List list, String keyword, boolean onlyOnSale) {
        // Because the keyword is trimmed, a keyword of only spaces matches every row that passes
        // the sale check.
        String strTrim = D3.n_2.trim(keyword).toString();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            BatchStockRow batchStockRow = (BatchStockRow) obj;
            // When onlyOnSale is true, status must equal exactly on_sale; otherwise status is
            // ignored.
            if (!onlyOnSale || Intrinsics.areEqual(batchStockRow.status, "on_sale")) {
                // A row matches if the trimmed keyword is empty or occurs in its product name,
                // batch number, shipper or car number. Example: keyword " K12 " with onlyOnSale
                // true keeps an on_sale row whose batchNo contains K12 and drops any row with
                // another status.
                if (strTrim.length() == 0 || D3.n_2.contains(batchStockRow.productName, strTrim, true) || D3.n_2.contains(batchStockRow.batchNo, strTrim, true) || D3.n_2.contains(batchStockRow.shipper, strTrim, true) || D3.n_2.contains(batchStockRow.carNo, strTrim, true)) {
                    arrayList.add(obj);
                }
            }
        }
        // Returns a new list in input order and leaves the input list as it was.
        return arrayList;
    }
}
