/*
 * Keeps the order-list screen state in uiState and exposes it read-only through uiStateFlow. Two
 * actions start in viewModelScope at construction, and loadDataIfNeeded starts a third when more
 * data may exist. search sets the searching, searchFailed and hasMore flags around a repository
 * sync, while the two setters only replace the payment method or status filter.
 */
package app.order

import J3.a0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.OrderRepository
import app.auth.syncOrders
import app.core.RangeWindow
import app.session2.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v2.OrderStatus
import com.renlanor.pos.domain.model.PaymentMethod

class OrderViewModel(
    private val orderRepository: OrderRepository,
    val preferences: SessionStore,
) : ViewModel() {
    @JvmField val uiState: a0_2<OrderListState> = a0_2(MutableStateFlow(
        OrderListState(
            "", "", null, null, RangeWindow("\u4eca\u5929", 1, 0), emptyList<Any>(), null,
            false, false, false, false, false, false, false,
        ),
    ))
    val repository: OrderRepository get() = orderRepository
    val uiStateFlow: StateFlow<OrderListState> = uiState.asStateFlow()

    init {
        viewModelScope.launch { LoadProfileAction(this@OrderViewModel).execute() }
        viewModelScope.launch { ObserveInputAction(this@OrderViewModel).execute() }
    }

    suspend fun search(keyword: String) {
        // An empty keyword resets the repository and clears hasMore, so loadDataIfNeeded does
        // nothing until a later search succeeds.
        if (keyword.length == 0) {
            orderRepository.reset()
            uiState.update { it.copy(searching = false, searchFailed = false, hasMore = false) }
        } else {
            uiState.update { it.copy(searching = true, searchFailed = false) }
            // The sync always asks for page 0 within the current window and runs on the
            // repository's dispatcher; a false result marks the search as failed.
            val res = withContext(orderRepository.ioDispatcher) {
                orderRepository.syncOrders(
                    range = uiState.value.window,
                    shopId = keyword,
                    page = 0,
                )
            }
            // hasMore becomes true only when the sync succeeded and the repository still reports
            // that more can be loaded.
            uiState.update {
                it.copy(
                    searching = false,
                    searchFailed = !res,
                    hasMore = res && orderRepository.canLoadMore.value,
                )
            }
        }
    }

    fun loadDataIfNeeded() {
        val state = uiState.value
        // Nothing starts while a load is running or when nothing more is available; the action
        // receives this snapshot of the state, not a later one.
        if (state.hasMore && !state.loadingMore) {
            viewModelScope.launch { CheckNetworkAction(this@OrderViewModel, state).execute() }
        }
    }

    fun setSortOption(sortOption: PaymentMethod?) {
        uiState.update { it.copy(method = sortOption) }
    }

    fun setStatusFilter(statusFilter: OrderStatus?) {
        uiState.update { it.copy(status = statusFilter) }
    }
}
