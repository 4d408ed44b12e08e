/*
 * Reads the stall id from the saved session and writes it into the list state. It then keeps the
 * buyer rows in step with that state, and the call does not return until its coroutine is
 * cancelled.
 */
package app.buyer

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

class BuyerLoadTask(private val viewModel: BuyerViewModel) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        // Without a stored stall id nothing is loaded and the state is left as it was.
        val stallId = viewModel.sessionStore.loadState().stallId ?: return
        viewModel.uiState.update { BuyerListUiState.copy(it, stallId, null, false, null, null, false, null, 126) }
        // Re-query the buyer list only when the filter part of the state changes.
        viewModel.uiState
            .filter { it.stallId.isNotEmpty() }
            .distinctUntilChanged { old, new ->
                old.stallId == new.stallId && old.keyword == new.keyword && old.onlyOwing == new.onlyOwing
            }
            .flatMapLatest { state ->
                viewModel.creditRepository.observeBuyerRows(state.stallId, state.keyword, state.onlyOwing)
            }
            .collect { rows ->
                viewModel.refreshing.value = rows.isEmpty()
                // An empty result sets refreshing to true before the rows are handed on.
                TotalOwingCollector(viewModel).emit(rows)
            }
    }
}
