/*
 * List-screen state: stall id, search keyword, owing-only filter, row list, summed owing total,
 * refreshing flag and an optional message. Collectors build new instances with copy() and swap
 * them into the view model. cacheKey() joins the three filter fields into one string, and equals,
 * hashCode and toString cover all seven fields.
 */
package app.buyer2;

import app.buyer.HashUtils;
import app.model.BuyerListRow;

import com.renlanor.pos.core.money.Money;

import di.Hashing;

import java.util.List;

/**
 * 老板 UI 状态 —— 列表页。
 */
public final class BuyerListUiState {

    public final String stallId;
    public final String keyword;
    public final boolean onlyOwing;
    public final List<BuyerListRow> rows;
    public final Money totalOwing;
    public final boolean refreshing;
    public final String message;

    /**
     * message is the only field not passed to v3.i_2.f; hashCode and toString handle it being
     * null.
     */
    public BuyerListUiState(String stallId,
                            String keyword,
                            boolean onlyOwing,
                            List<BuyerListRow> rows,
                            Money totalOwing,
                            boolean refreshing,
                            String message) {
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

    /**
     * mask 位保留原值：1 = stallId, 2 = keyword, 4 = onlyOwing, 8 = rows,
     * 0x10 = totalOwing, 0x20 = refreshing, 0x40 = message。
     */
    public static BuyerListUiState copy(BuyerListUiState state, String stallId, String keyword, boolean onlyOwing,
                                        List<BuyerListRow> rows, Money totalOwing, boolean refreshing, String message,
                                        int mask) {
        // Example: mask 103 from BuyerListTotalCollector keeps bits 1, 2, 4, 0x20 and 0x40, so
        // only rows and totalOwing are replaced. Arguments at kept positions are ignored, such as
        // the null stallId passed there.
        String newStallId = (mask & 1) != 0 ? state.stallId : stallId;
        String newKeyword = (mask & 2) != 0 ? state.keyword : keyword;
        boolean newOnlyOwing = (mask & 4) != 0 ? state.onlyOwing : onlyOwing;
        List<BuyerListRow> newRows = (mask & 8) != 0 ? state.rows : rows;
        Money newTotal = (mask & 0x10) != 0 ? state.totalOwing : totalOwing;
        boolean newRefreshing = (mask & 0x20) != 0 ? state.refreshing : refreshing;
        String newMessage = (mask & 0x40) != 0 ? state.message : message;
        v3.i_2.f("stallId", newStallId);
        v3.i_2.f("keyword", newKeyword);
        v3.i_2.f("rows", newRows);
        v3.i_2.f("totalOwing", newTotal);
        return new BuyerListUiState(newStallId, newKeyword, newOnlyOwing, newRows, newTotal, newRefreshing,
                newMessage);
    }

    /**
     * Example: stallId "s1", keyword "" and onlyOwing true give "s1||true". rows, totalOwing,
     * refreshing and message don't affect the key.
     */
    public final String cacheKey() { return stallId + "|" + keyword + "|" + onlyOwing; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuyerListUiState)) {
            return false;
        }
        BuyerListUiState other = (BuyerListUiState) o;
        if (!v3.i_2.a(stallId, other.stallId)) {
            return false;
        }
        if (!v3.i_2.a(keyword, other.keyword)) {
            return false;
        }
        if (onlyOwing != other.onlyOwing) {
            return false;
        }
        if (!v3.i_2.a(rows, other.rows)) {
            return false;
        }
        if (!v3.i_2.a(totalOwing, other.totalOwing)) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!v3.i_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stallId is hashed directly with no null branch. totalOwing contributes only its fen
        // value, so two Money values with equal fen add the same amount.
        int result = stallId.hashCode() * 31;
        int withOnlyOwing = Hashing.mixBoolean(HashUtils.mixString(keyword, result, 31), 31, onlyOwing);
        int withRefreshing = Hashing.mixBoolean(
                Hashing.mixLong(Hashing.mixList(rows, withOnlyOwing, 31), 31, totalOwing.fen), 31, refreshing);
        String message = this.message;
        return withRefreshing + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return Hashing.appendLast(new StringBuilder("BuyerListUiState(stallId=").append(stallId)
                .append(", keyword=").append(keyword).append(", onlyOwing=").append(onlyOwing)
                .append(", rows=").append(rows).append(", totalOwing=").append(totalOwing)
                .append(", refreshing=").append(refreshing).append(", message="), message, ")");
    }
}
