package app.order

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoadProfileAction(private val vm: OrderViewModel) {
    suspend fun execute() {
        // Without a saved stall, nothing is refreshed or observed.
        val stallId = vm.preferences.loadState().stallId ?: return
        vm.uiState.update { it.copy(stallId = stallId) }
        // The refresh runs in its own coroutine so it doesn't hold up the collection below, which
        // suspends for as long as the flow stays active.
        vm.viewModelScope.launch {
            val range = vm.uiState.value.range
            vm.repository.refreshOrders(range, replaceCache = true)
        }
        // Re-query whenever the search key changes, dropping the previous query.
        vm.uiState.map { it.query to it.range }
            .distinctUntilChanged()
            .flatMapLatest { key ->
                vm.repository.observeOrders(vm.uiState.value.stallId)
                    .combine(
                        vm.repository.dateRange.mapNotNull { range ->
                            vm.preferences.loadState().stallId?.let { stall ->
                                Triple(stall, range, vm.uiState.value.range)
                            }
                        }.flatMapLatest { (stall, range, activeRange) ->
                            vm.repository.observeSuggestions(stall, range, activeRange, orderNoKeyword(vm.uiState.value.query))
                        }
                    ) { orders, suggestions -> Triple(orders, key, suggestions) }
            }
            .collect { (orders, key, suggestions) ->
                val (query, appliedRange) = key
                // Orders are filtered with the query and range from the emitted key, not the live
                // state, and with the repository's current time.
                vm.uiState.update {
                    it.copy(
                        orders = filterOrders(orders, query, appliedRange, vm.repository.nowMillis()),
                        suggestions = suggestions,
                    )
                }
            }
    }
}
