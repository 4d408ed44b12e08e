/*
 * Holds one immutable snapshot of a buyer list: the stall, search keyword, owing-only filter,
 * rows, total owing, a refreshing flag and an optional message. The constructor and copy pass
 * stallId, keyword, rows and totalOwing to v3.i_2.f by name before use; onlyOwing, refreshing and
 * message are not passed. copy builds a changed snapshot and cacheKey joins the filter fields.
 * equals and hashCode cover all seven fields.
 */
package app.buyer;

import com.renlanor.pos.core.money.Money;

import java.util.List;

import di.Hashing;

public final class BuyerListUiState {
    public final String stallId;
    public final String keyword;
    public final boolean onlyOwing;
    public final List rows;
    public final Money totalOwing;
    public final boolean refreshing;
    public final String message;

    public BuyerListUiState(String stallId, String keyword, boolean onlyOwing, List rows, Money totalOwing, boolean refreshing, String message) {
        v3.i_2.f("stallId", stallId);
        v3.i_2.f("keyword", keyword);
        v3.i_2.f("rows", rows);
        v3.i_2.f("totalOwing", totalOwing);
        this.stallId = stallId;
        this.keyword = keyword;
        this.onlyOwing = onlyOwing;
        this.rows = rows;
        this.totalOwing = totalOwing;
        this.refreshing = refreshing;
        this.message = message;
    }

    // Each set bit in mask keeps the corresponding value of the given state.
    public static BuyerListUiState copy(BuyerListUiState state, String stallId, String keyword, boolean onlyOwing, List rows, Money totalOwing, boolean refreshing, String message, int mask) {
        // Example: mask 103 is 1+2+4+32+64. So stallId, keyword, onlyOwing, refreshing and message
        // come from state, while rows and totalOwing come from the arguments.
        if ((mask & 1) != 0) {
            stallId = state.stallId;
        }
        if ((mask & 2) != 0) {
            keyword = state.keyword;
        }
        if ((mask & 4) != 0) {
            onlyOwing = state.onlyOwing;
        }
        if ((mask & 8) != 0) {
            rows = state.rows;
        }
        if ((mask & 16) != 0) {
            totalOwing = state.totalOwing;
        }
        if ((mask & 32) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 64) != 0) {
            message = state.message;
        }
        // With mask 0 nothing above reads state, so this is its only dereference. A null state
        // throws NullPointerException here.
        state.getClass();
        v3.i_2.f("stallId", stallId);
        v3.i_2.f("keyword", keyword);
        v3.i_2.f("rows", rows);
        v3.i_2.f("totalOwing", totalOwing);
        return new BuyerListUiState(stallId, keyword, onlyOwing, rows, totalOwing, refreshing, message);
    }

    public final String cacheKey() {
        // Leaves out rows, totalOwing, refreshing and message, so snapshots that differ only in
        // those share a key. For stallId "s1", keyword "li" and onlyOwing true, the key is
        // "s1|li|true".
        return this.stallId + "|" + this.keyword + "|" + this.onlyOwing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyerListUiState)) {
            return false;
        }
        BuyerListUiState buyerListUiState = (BuyerListUiState) obj;
        // Returns false at the first differing field, in declaration order.
        if (!v3.i_2.a(this.stallId, buyerListUiState.stallId)) {
            return false;
        }
        if (!v3.i_2.a(this.keyword, buyerListUiState.keyword)) {
            return false;
        }
        if (this.onlyOwing != buyerListUiState.onlyOwing) {
            return false;
        }
        return v3.i_2.a(this.rows, buyerListUiState.rows) && v3.i_2.a(this.totalOwing, buyerListUiState.totalOwing) && this.refreshing == buyerListUiState.refreshing && v3.i_2.a(this.message, buyerListUiState.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, starting from
        // stallId.hashCode() * 31. totalOwing enters through its fen value, not the Money object,
        // and a null message adds 0.
        int result = Hashing.hashBoolean(ComposeHelpers.hashString(this.keyword, this.stallId.hashCode() * 31, 31), 31, this.onlyOwing);
        int combined = Hashing.hashBoolean(Hashing.hashLong(Hashing.hashList(this.rows, result, 31), 31, this.totalOwing.fen), 31, this.refreshing);
        String str = this.message;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuyerListUiState(stallId=");
        sb.append(this.stallId);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", onlyOwing=");
        sb.append(this.onlyOwing);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", totalOwing=");
        sb.append(this.totalOwing);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", message=");
        return Hashing.appendTwoStrings(sb, this.message, ")");
    }
}
