/*
 * Backs the sales order list: one state flow holds the filters, keyword, loaded orders and loading
 * flags. Changes to the window, status or payment filter resubscribe to the repository's order
 * stream. Keyword changes trigger a server lookup, and an emptied keyword resets the list. Refresh
 * and paging report back through hasMore, which needs both a successful call and the repository's
 * canLoadMore.
 */
package app.pos.checkout

import J3.a0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.OrderRepository
import app.auth.syncOrders
import app.core.RangeWindow
import v2.OrderStatus
import com.renlanor.pos.domain.model.PaymentMethod
import app.session2.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SalesViewModel(
    val orderRepository: OrderRepository,
    private val preferences: SessionStore,
) : ViewModel() {

    /**
     * The initial state has an empty keyword, no filters, no orders and all flags false, which
     * makes hasMore false until the first refresh succeeds.
     */
    @JvmField val uiState = a0_2(MutableStateFlow(
        OrderListUiState(
            "", "", null, null, RangeWindow("近7天", 7, 0), emptyList<Any>(), null,
            false, false, false, false, false, false, false,
        )
    ))
    @JvmField val state = uiState.asStateFlow()

    /**
     * Starts two independent coroutines: one loads and observes orders for the stall, the other
     * follows the keyword.
     */
    init {
        viewModelScope.launch {
            val prefs = preferences.currentSession()
            // Without a stall id this coroutine stops, so there is no first refresh and no filter
            // subscription, though keyword handling still runs.
            val stallId = prefs.stallId ?: return@launch
            uiState.update { it.copy(stallId = stallId) }
            // The refresh gets its own launch because the collect below never returns and would
            // otherwise keep the refresh from running alongside it.
            viewModelScope.launch {
                val ok = orderRepository.refreshOrders(uiState.value.window, reset = true)
                // hasMore is true only when the refresh succeeded and the repository reports more
                // pages.
                uiState.update { it.copy(hasMore = ok && orderRepository.canLoadMore.value) }
            }
            // 筛选条件变化时重新订阅订单列表
            uiState
                .map { Triple(it.window, it.statusFilter, it.paymentFilter) }
                .distinctUntilChanged { old, new -> old == new }
                .flatMapLatest { (window, status, payment) ->
                    orderRepository.observeOrders(window, status, payment)
                }
                .collect { orders -> uiState.update { it.copy(orders = orders) } }
        }

        // The keyword starts as "", so this collector runs search("") once at startup;
        // collectLatest cancels a running search when a newer keyword arrives.
        viewModelScope.launch {
            uiState
                .map { it.keyword }
                .distinctUntilChanged()
                .collectLatest { keyword -> search(keyword) }
        }
    }

    /**
     * A non-empty keyword is looked up on the server in the current window, and notFound is set
     * from the result.
     */
    suspend fun search(keyword: String) {
        // An empty keyword resets the repository, clears all search flags and lists the window's
        // orders again.
        if (keyword.isEmpty()) {
            orderRepository.reset()
            withContext(orderRepository.ioDispatcher) { orderRepository.refreshOrders(uiState.value.window, reset = true) }
            uiState.update { it.copy(lookingUp = false, notFound = false, searchedAllHistory = false) }
            return
        }
        // notFound is cleared first, so an earlier miss is not shown while the new lookup runs.
        uiState.update { it.copy(lookingUp = true, notFound = false) }
        val window = uiState.value.window
        val found = withContext(orderRepository.ioDispatcher) {
            serverLookupOrder(window, keyword, orderRepository)
        }
        uiState.update {
            it.copy(
                lookingUp = false,
                notFound = !found,
                searchedAllHistory = found && orderRepository.searchedAllHistory.value,
            )
        }
    }

    /** Pull to refresh: reloads the first page of the current window. */
    suspend fun refresh() {
        // The refreshing flag stays set until the reload returns; it is cleared whether or not the
        // reload succeeded.
        uiState.update { it.copy(refreshing = true) }
        val ok = withContext(orderRepository.ioDispatcher) { orderRepository.refreshOrders(uiState.value.window, reset = true) }
        uiState.update { it.copy(refreshing = false, hasMore = ok && orderRepository.canLoadMore.value) }
    }

    /**
     * Does nothing while a page is already loading or when no more pages are known.
     */
    fun loadIfReady() {
        val s = uiState.value
        if (!s.hasMore || s.loadingMore) return
        // The state snapshot taken here supplies the keyword and window to the page load.
        viewModelScope.launch { loadMoreOrders(s) }
    }

    /** The next page of the list (of the keyword's search when one is typed). */
    private suspend fun loadMoreOrders(s: OrderListUiState) {
        uiState.update { it.copy(loadingMore = true) }
        val ok = withContext(orderRepository.ioDispatcher) {
            // The keyword is sent when one is typed, and the stall id when it is empty.
            orderRepository.syncOrders(s.keyword.ifEmpty { s.stallId }, s.window, orderRepository.retryCount + 1)
        }
        uiState.update { it.copy(loadingMore = false, hasMore = ok && orderRepository.canLoadMore.value) }
    }

    /**
     * A new payment filter changes the observed triple, so flatMapLatest drops the old stream and
     * observes the new one; no server refresh follows.
     */
    fun updatePaymentMethod(method: PaymentMethod?) {
        uiState.update { it.copy(paymentFilter = method) }
    }

    /**
     * Same as the payment filter: only the observed stream changes, and null observes every
     * status.
     */
    fun updateStatus(status: OrderStatus?) {
        uiState.update { it.copy(statusFilter = status) }
    }
}
