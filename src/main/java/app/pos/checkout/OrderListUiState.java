/*
 * Holds one immutable snapshot of an order list: the filter inputs (stall, keyword, status,
 * payment method and time window), the loaded rows, an optional message and seven boolean flags.
 * copy$default derives the next snapshot, with one bit per field choosing between source and
 * argument. cacheKey reduces the filter to a string of stall, status code, method code and window
 * bounds, leaving out keyword, rows, message and flags. equals, hashCode and toString cover all
 * fourteen fields.
 */
package app.pos.checkout;

import app.buyer.HashUtils;
import app.core.RangeWindow;
import v2.OrderStatus;
import com.renlanor.pos.domain.model.PaymentMethod;
import di.Hashing;
import java.util.List;

public final class OrderListUiState {
    public final String stallId;
    public final String keyword;
    /**
     * status and method may be null: hashCode maps a null to 0, and cacheKey then uses a null
     * code.
     */
    public final OrderStatus status;
    public final PaymentMethod method;
    /**
     * The window supplies the start and end millis that end the cache key, and hashCode calls its
     * hashCode directly.
     */
    public final RangeWindow window;
    public final List rows;
    public final String message;
    public final boolean refreshing;
    /**
     * The flags are independent booleans, and nothing here rules out any combination, such as
     * loadingMore with hasMore false.
     */
    public final boolean hasMore;
    public final boolean loadingMore;
    public final boolean lookingUp;
    public final boolean searching;
    public final boolean searchFailed;
    public final boolean searchedAllHistory;

    public OrderListUiState(String stallId, String keyword, OrderStatus status, PaymentMethod method,
                            RangeWindow window, List rows, String message, boolean refreshing,
                            boolean hasMore, boolean loadingMore, boolean lookingUp, boolean searching,
                            boolean searchFailed, boolean searchedAllHistory) {
        v3.i_2.f("stallId", stallId);
        v3.i_2.f("keyword", keyword);
        v3.i_2.f("window", window);
        v3.i_2.f("rows", rows);
        this.stallId = stallId;
        this.keyword = keyword;
        this.status = status;
        this.method = method;
        this.window = window;
        this.rows = rows;
        this.message = message;
        this.refreshing = refreshing;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.lookingUp = lookingUp;
        this.searching = searching;
        this.searchFailed = searchFailed;
        this.searchedAllHistory = searchedAllHistory;
    }

    // Copies the state; a set bit in flags keeps the source's value for that field.
    public static /* synthetic */ OrderListUiState copy$default(OrderListUiState source, String stallId,
                                                               String keyword, OrderStatus status,
                                                               PaymentMethod method, RangeWindow window,
                                                               List rows, String message, boolean refreshing,
                                                               boolean hasMore, boolean loadingMore,
                                                               boolean lookingUp, boolean searching,
                                                               boolean searchFailed,
                                                               boolean searchedAllHistory, int flags) {
        // Bits follow field order, doubling from 1 for stallId up to 8192 for searchedAllHistory:
        // keyword 2, status 4, method 8, window 16, rows 32, message 64, refreshing 128, hasMore
        // 256, loadingMore 512, lookingUp 1024, searching 2048, searchFailed 4096. A set bit keeps
        // the source's field, and all fourteen bits together make 16383.
        String stallIdResult;
        if ((flags & 1) != 0) {
            stallIdResult = source.stallId;
        } else {
            stallIdResult = stallId;
        }
        String keywordResult;
        if ((flags & 2) != 0) {
            keywordResult = source.keyword;
        } else {
            keywordResult = keyword;
        }
        OrderStatus statusResult;
        if ((flags & 4) != 0) {
            statusResult = source.status;
        } else {
            statusResult = status;
        }
        PaymentMethod methodResult;
        if ((flags & 8) != 0) {
            methodResult = source.method;
        } else {
            methodResult = method;
        }
        RangeWindow windowResult;
        if ((flags & 16) != 0) {
            windowResult = source.window;
        } else {
            windowResult = window;
        }
        List rowsResult;
        if ((flags & 32) != 0) {
            rowsResult = source.rows;
        } else {
            rowsResult = rows;
        }
        String messageResult;
        if ((flags & 64) != 0) {
            messageResult = source.message;
        } else {
            messageResult = message;
        }
        // Example: flags 16255 (16383 minus 128) keeps every field except refreshing, which takes
        // the argument, while flags 0 builds the state entirely from the arguments.
        boolean refreshingResult;
        if ((flags & 128) != 0) {
            refreshingResult = source.refreshing;
        } else {
            refreshingResult = refreshing;
        }
        boolean hasMoreResult;
        if ((flags & 256) != 0) {
            hasMoreResult = source.hasMore;
        } else {
            hasMoreResult = hasMore;
        }
        boolean loadingMoreResult;
        if ((flags & 512) != 0) {
            loadingMoreResult = source.loadingMore;
        } else {
            loadingMoreResult = loadingMore;
        }
        boolean lookingUpResult;
        if ((flags & 1024) != 0) {
            lookingUpResult = source.lookingUp;
        } else {
            lookingUpResult = lookingUp;
        }
        boolean searchingResult;
        if ((flags & 2048) != 0) {
            searchingResult = source.searching;
        } else {
            searchingResult = searching;
        }
        boolean searchFailedResult;
        if ((flags & 4096) != 0) {
            searchFailedResult = source.searchFailed;
        } else {
            searchFailedResult = searchFailed;
        }
        boolean searchedAllHistoryResult;
        if ((flags & 8192) != 0) {
            searchedAllHistoryResult = source.searchedAllHistory;
        } else {
            searchedAllHistoryResult = searchedAllHistory;
        }
        v3.i_2.f("stallId", stallIdResult);
        v3.i_2.f("keyword", keywordResult);
        v3.i_2.f("window", windowResult);
        v3.i_2.f("rows", rowsResult);
        return new OrderListUiState(stallIdResult, keywordResult, statusResult, methodResult, windowResult,
                rowsResult, messageResult, refreshingResult, hasMoreResult, loadingMoreResult,
                lookingUpResult, searchingResult, searchFailedResult, searchedAllHistoryResult);
    }

    /**
     * Only stallId, the status and method codes and the window's bounds enter the key, so two
     * states that differ only in keyword, rows, message or flags share one key. A null method code
     * adds the text null, because StringBuilder prints a null String that way. Example: a window
     * from 1000 to 2000 ends the key with |1000|2000.
     */
    public final String cacheKey() {
        OrderStatus status = this.status;
        String statusCode = status != null ? status.code : null;
        PaymentMethod method = this.method;
        String methodCode = method != null ? method.code : null;
        RangeWindow window = this.window;
        long startMillis = window.startMillis();
        long endMillis = window.endMillis();
        StringBuilder sb = new StringBuilder();
        // The stall and status part goes through Hashing.appendFourStrings along with two
        // separators, and the rest is appended here in the same pipe-separated form.
        Hashing.appendFourStrings(sb, stallId, "|", statusCode, "|");
        sb.append(methodCode);
        sb.append("|");
        sb.append(startMillis);
        sb.append("|");
        sb.append(endMillis);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // All fourteen fields must match. status and method are compared with != on references
        // rather than through equals, unlike the other object fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderListUiState)) {
            return false;
        }
        OrderListUiState that = (OrderListUiState) other;
        String otherStallId = that.stallId;
        if (!v3.i_2.a(this.stallId, otherStallId)) return false;
        if (!v3.i_2.a(keyword, that.keyword)) return false;
        if (status != that.status) return false;
        if (method != that.method) return false;
        if (!v3.i_2.a(window, that.window)) return false;
        if (!v3.i_2.a(rows, that.rows)) return false;
        if (!v3.i_2.a(message, that.message)) return false;
        if (refreshing != that.refreshing) return false;
        if (hasMore != that.hasMore) return false;
        if (loadingMore != that.loadingMore) return false;
        if (lookingUp != that.lookingUp) return false;
        if (searching != that.searching) return false;
        if (searchFailed != that.searchFailed) return false;
        if (searchedAllHistory != that.searchedAllHistory) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 after each one. A null status,
        // method or message adds 0, and searchedAllHistory's Boolean.hashCode is added last
        // without a multiply.
        int result = this.stallId.hashCode() * 31;
        int keywordHash = HashUtils.hashString(this.keyword, result, 31);
        OrderStatus status = this.status;
        int statusHash = (keywordHash + (status == null ? 0 : status.hashCode())) * 31;
        PaymentMethod method = this.method;
        int methodHash = (statusHash + (method == null ? 0 : method.hashCode())) * 31;
        int windowHash = (this.window.hashCode() + methodHash) * 31;
        int rowsHash = Hashing.hashList(this.rows, windowHash, 31);
        String message = this.message;
        int messageHash = (rowsHash + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.searchedAllHistory)
                + Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashBoolean(
                        Hashing.hashBoolean(Hashing.hashBoolean(messageHash, 31, this.refreshing),
                                31, this.hasMore),
                        31, this.loadingMore),
                        31, this.lookingUp),
                        31, this.searching),
                        31, this.searchFailed);
    }

    @Override
    public final String toString() {
        // Prints all fourteen fields as name=value in declaration order. Status, method and window
        // appear through their own toString, and a null status, method or message prints as null.
        StringBuilder sb = new StringBuilder("OrderListUiState(stallId=");
        sb.append(this.stallId);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", window=");
        sb.append(this.window);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", lookingUp=");
        sb.append(this.lookingUp);
        sb.append(", searching=");
        sb.append(this.searching);
        sb.append(", searchFailed=");
        sb.append(this.searchFailed);
        sb.append(", searchedAllHistory=");
        return Hashing.appendBooleanString(sb, this.searchedAllHistory, ")");
    }
}
