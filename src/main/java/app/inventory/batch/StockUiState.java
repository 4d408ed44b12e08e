/*
 * Immutable snapshot of the stock screen: stall id, display mode, search keyword, on-sale filter,
 * four row lists, a refreshing flag and an optional message. Only message may be null; the
 * constructor and copy null-check everything else. copy derives changed states, and StockCollector
 * calls it with masks that each replace one list. equals and hashCode cover all ten fields, so
 * each list's own equality decides whether two states match.
 */
package app.inventory.batch;

import app.buyer.HashUtils;

import di.Hashing;

import v3.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StockUiState {

    /**
     * When StockCollector's kind 0 writes this list, it holds batch rows already filtered by
     * keyword and onlyOnSale.
     */
    public final List batches;
    public final boolean refreshing;

    public final List records;

    public final List products;
    public final boolean onlyOnSale;

    public final List productStocks;

    public final String stallId;

    public final StockMode mode;

    /**
     * Null means there is no message; this is the only nullable field.
     */
    public final String message;

    public final String keyword;

    public StockUiState(String stallId, StockMode mode, String keyword, boolean onlyOnSale, List batches, List productStocks, List records, List products, boolean refreshing, String message) {
        Intrinsics.checkNotNullParameter("stallId", stallId);
        Intrinsics.checkNotNullParameter("mode", mode);
        Intrinsics.checkNotNullParameter("keyword", keyword);
        Intrinsics.checkNotNullParameter("batches", batches);
        Intrinsics.checkNotNullParameter("productStocks", productStocks);
        Intrinsics.checkNotNullParameter("records", records);
        Intrinsics.checkNotNullParameter("products", products);
        this.stallId = stallId;
        this.mode = mode;
        this.keyword = keyword;
        this.onlyOnSale = onlyOnSale;
        this.batches = batches;
        this.productStocks = productStocks;
        this.records = records;
        this.products = products;
        this.refreshing = refreshing;
        this.message = message;
    }

    // A set bit in mask keeps the current value of the matching field
    public static StockUiState copy(StockUiState stockUiState, String stallId, String keyword, boolean onlyOnSale, ArrayList batches, List productStocks, List records, List products, boolean refreshing, String message, int mask) {
        // Mask bits: 1 stallId, 4 keyword, 8 onlyOnSale, 16 batches, 32 productStocks, 64 records,
        // 128 products, 256 refreshing, 512 message. For example, mask 991 keeps everything except
        // productStocks, which takes the passed list.
        String newStallId = (mask & 1) != 0 ? stockUiState.stallId : stallId;
        // Mode is always carried over. No argument can change it here, and bit 2 is never read.
        StockMode stockMode = stockUiState.mode;
        String newKeyword = (mask & 4) != 0 ? stockUiState.keyword : keyword;
        boolean newOnlyOnSale = (mask & 8) != 0 ? stockUiState.onlyOnSale : onlyOnSale;
        List newBatches = (mask & 16) != 0 ? stockUiState.batches : batches;
        List newProductStocks = (mask & 32) != 0 ? stockUiState.productStocks : productStocks;
        List newRecords = (mask & 64) != 0 ? stockUiState.records : records;
        List newProducts = (mask & 128) != 0 ? stockUiState.products : products;
        boolean newRefreshing = (mask & 256) != 0 ? stockUiState.refreshing : refreshing;
        String newMessage = (mask & 512) != 0 ? stockUiState.message : message;
        stockUiState.getClass();
        // The checks run on the merged values, so null placeholders pass only for fields whose bit
        // keeps the current value.
        Intrinsics.checkNotNullParameter("stallId", newStallId);
        Intrinsics.checkNotNullParameter("mode", stockMode);
        Intrinsics.checkNotNullParameter("keyword", newKeyword);
        Intrinsics.checkNotNullParameter("batches", newBatches);
        Intrinsics.checkNotNullParameter("productStocks", newProductStocks);
        Intrinsics.checkNotNullParameter("records", newRecords);
        Intrinsics.checkNotNullParameter("products", newProducts);
        return new StockUiState(newStallId, stockMode, newKeyword, newOnlyOnSale, newBatches, newProductStocks, newRecords, newProducts, newRefreshing, newMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockUiState)) {
            return false;
        }
        StockUiState stockUiState = (StockUiState) obj;
        return Intrinsics.areEqual(this.stallId, stockUiState.stallId) && this.mode == stockUiState.mode && Intrinsics.areEqual(this.keyword, stockUiState.keyword) && this.onlyOnSale == stockUiState.onlyOnSale && Intrinsics.areEqual(this.batches, stockUiState.batches) && Intrinsics.areEqual(this.productStocks, stockUiState.productStocks) && Intrinsics.areEqual(this.records, stockUiState.records) && Intrinsics.areEqual(this.products, stockUiState.products) && this.refreshing == stockUiState.refreshing && Intrinsics.areEqual(this.message, stockUiState.message);
    }

    public final int hashCode() {
        // The seed is stallId's hash times 31 plus mode's hash, then keyword and onlyOnSale are
        // folded in. The return line folds in the four lists and refreshing, then adds message's
        // hash (0 when null).
        int hashBoolean = Hashing.hashBoolean(HashUtils.combineStringHash(this.keyword, (this.mode.hashCode() + (this.stallId.hashCode() * 31)) * 31, 31), 31, this.onlyOnSale);
        String message = this.message;
        return (message == null ? 0 : message.hashCode()) + Hashing.hashBoolean(Hashing.hashList(this.products, Hashing.hashList(this.records, Hashing.hashList(this.productStocks, Hashing.hashList(this.batches, hashBoolean, 31), 31), 31), 31), 31, this.refreshing);
    }

    public final String toString() {
        return Hashing.appendTwoStrings(new StringBuilder("StockUiState(stallId=").append(this.stallId).append(", mode=").append(this.mode).append(", keyword=").append(this.keyword).append(", onlyOnSale=").append(this.onlyOnSale).append(", batches=").append(this.batches).append(", productStocks=").append(this.productStocks).append(", records=").append(this.records).append(", products=").append(this.products).append(", refreshing=").append(this.refreshing).append(", message="), this.message, ")");
    }
}
