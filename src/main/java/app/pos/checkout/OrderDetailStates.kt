package app.pos.checkout

import app.core.RangeWindow
import app.model.OrderEntity
import com.renlanor.pos.domain.model.PaymentMethod
import v2.OrderStatus

/** The named copy the Kotlin callers use on the Java detail state. */
fun OrderDetailUiState.copy(
    order: OrderEntity? = this.order,
    items: List<*> = this.items,
    payments: List<*> = this.payments,
    logs: List<*> = this.logs,
    message: String? = this.message,
    working: Boolean = this.working,
    editable: Boolean = this.editable,
    openedHere: Boolean = this.openedHere,
): OrderDetailUiState = OrderDetailUiState(order, items, payments, logs, message, working, editable, openedHere)

/** The list state's filters and rows under the names SalesViewModel uses. */
val OrderListUiState.statusFilter: OrderStatus? get() = status
val OrderListUiState.paymentFilter: PaymentMethod? get() = method
val OrderListUiState.orders: List<*> get() = rows
val OrderListUiState.notFound: Boolean get() = searchFailed

/** The named copy SalesViewModel uses on the Java list state. */
fun OrderListUiState.copy(
    stallId: String = this.stallId,
    keyword: String = this.keyword,
    statusFilter: OrderStatus? = this.status,
    paymentFilter: PaymentMethod? = this.method,
    window: RangeWindow = this.window,
    orders: List<*> = this.rows,
    message: String? = this.message,
    refreshing: Boolean = this.refreshing,
    hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore,
    lookingUp: Boolean = this.lookingUp,
    searching: Boolean = this.searching,
    notFound: Boolean = this.searchFailed,
    searchedAllHistory: Boolean = this.searchedAllHistory,
): OrderListUiState = OrderListUiState(
    stallId, keyword, statusFilter, paymentFilter, window, orders, message, refreshing, hasMore, loadingMore, lookingUp,
    searching, notFound, searchedAllHistory,
)
