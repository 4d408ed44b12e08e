package app.order

import app.core.RangeWindow
import com.renlanor.pos.domain.model.PaymentMethod
import v2.OrderStatus

/**
 * The tablet order centre's list state, the twin of pos.checkout.OrderListUiState: the filters
 * (keyword, status, payment method, date window), the rows and the paging and search flags.
 */
data class OrderListState(
    @JvmField val stallId: String,
    @JvmField val keyword: String,
    @JvmField val status: OrderStatus?,
    @JvmField val method: PaymentMethod?,
    @JvmField val window: RangeWindow,
    @JvmField val rows: List<*>,
    @JvmField val message: String?,
    @JvmField val refreshing: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val lookingUp: Boolean,
    @JvmField val searching: Boolean,
    @JvmField val searchFailed: Boolean,
    @JvmField val searchedAllHistory: Boolean,
) {
    /** The names the order list's actions and screen read the window and the typed number under. */
    @JvmField val range: RangeWindow = window
    @JvmField val query: String = keyword
    @JvmField val input: String = keyword

    /** The filters the list depends on: stall, status, method and window. */
    fun cacheKey(): String =
        "$stallId|${status?.code}|${method?.code}|${window.startMillis()}|${window.endMillis()}"

    companion object {
        /** Java form of copy with defaults: a set bit i of mask keeps the state's i-th property. */
        @JvmStatic
        fun `copy$default`(
            s: OrderListState, stallId: String?, keyword: String?, status: OrderStatus?, method: PaymentMethod?,
            window: RangeWindow?, rows: List<*>?, message: String?, refreshing: Boolean, hasMore: Boolean,
            loadingMore: Boolean, lookingUp: Boolean, searching: Boolean, searchFailed: Boolean,
            searchedAllHistory: Boolean, mask: Int,
        ): OrderListState = OrderListState(
            if (mask and 1 != 0) s.stallId else stallId!!,
            if (mask and 2 != 0) s.keyword else keyword!!,
            if (mask and 4 != 0) s.status else status,
            if (mask and 8 != 0) s.method else method,
            if (mask and 16 != 0) s.window else window!!,
            if (mask and 32 != 0) s.rows else rows!!,
            if (mask and 64 != 0) s.message else message,
            if (mask and 128 != 0) s.refreshing else refreshing,
            if (mask and 256 != 0) s.hasMore else hasMore,
            if (mask and 512 != 0) s.loadingMore else loadingMore,
            if (mask and 1024 != 0) s.lookingUp else lookingUp,
            if (mask and 2048 != 0) s.searching else searching,
            if (mask and 4096 != 0) s.searchFailed else searchFailed,
            if (mask and 8192 != 0) s.searchedAllHistory else searchedAllHistory,
        )

        @JvmStatic
        fun copy(
            s: OrderListState, stallId: String?, keyword: String?, status: OrderStatus?, method: PaymentMethod?,
            window: RangeWindow?, rows: List<*>?, message: String?, refreshing: Boolean, hasMore: Boolean,
            loadingMore: Boolean, lookingUp: Boolean, searching: Boolean, searchFailed: Boolean,
            searchedAllHistory: Boolean, mask: Int,
        ): OrderListState = `copy$default`(
            s, stallId, keyword, status, method, window, rows, message, refreshing, hasMore, loadingMore, lookingUp,
            searching, searchFailed, searchedAllHistory, mask,
        )
    }
}
