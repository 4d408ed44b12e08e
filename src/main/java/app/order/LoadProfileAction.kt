/*
 * Reads the saved stall id, stores it in the UI state and starts a background reset refresh for
 * the current range. It then keeps the list rows in step with the repository query for the current
 * range, status and method.
 */
package app.order

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoadProfileAction(private val vm: OrderViewModel) {
    suspend fun execute() {
        // With no saved stall id it returns at once, so nothing is refreshed or observed.
        val stallId = vm.preferences.loadState().stallId ?: return
        vm.uiState.update { it.copy(stallId = stallId) }
        // Launched on its own so the refresh does not hold up the collect below. That collect on
        // the state flow suspends until its scope is cancelled.
        vm.viewModelScope.launch {
            val range = vm.uiState.value.range
            val ok = vm.repository.refreshOrders(range, reset = true)
            // hasMore is true only when the refresh succeeded and the repository reports more
            // pages.
            vm.uiState.update { it.copy(hasMore = ok && vm.repository.canLoadMore.value) }
        }
        // Re-query whenever the window or a filter changes, dropping the previous query.
        vm.uiState.map { Triple(it.range, it.status, it.method) }
            .distinctUntilChanged()
            .flatMapLatest { (range, status, method) -> vm.repository.observeOrders(range, status, method) }
            .collect { orders -> vm.uiState.update { it.copy(rows = orders) } }
    }
}
