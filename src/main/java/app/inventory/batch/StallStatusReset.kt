/*
 * Re-fetches all stock for the current stall and raises a UI flag while it runs. invoke only
 * launches the work in the scope it is given and returns without waiting.
 */
package app.inventory.batch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The refresh the view model starts with and the screen launches: the private [StallStatusReset] function. */
class StallStatusReset(
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StallStatusReset(scope, viewModel)
}

private fun StallStatusReset(
    scope: CoroutineScope,
    viewModel: StockViewModel
) {
    scope.launch {
        val stallId = (viewModel
            .uiState
            .value as StockUiState)
            .stallId
        // A blank stall id skips the refresh and leaves the flag untouched.
        if (stallId.isBlank()) {
            return@launch
        }
        viewModel.uiState.update {
            StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, true, null, 767)
        }
        // Any exception from refreshAll is caught and dropped, so the flag set to true above is
        // cleared again even when the refresh fails.
        runCatching {
            viewModel.stockRepository
                .refreshAll(stallId)
        }
        viewModel.uiState.update {
            StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, false, null, 767)
        }
    }
}
