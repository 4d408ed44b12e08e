/*
 * Refreshes all data for the current stall on demand. RefreshStallAction is the launchable body,
 * and refreshStallAction wraps repository.refreshAll between two list-state updates that set one
 * flag to true and then back to false.
 */
package app.batch

import app.inventory.batch.StockUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The pull-to-refresh the screen launches: [refreshStallAction]. */
class RefreshStallAction(
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshStallAction()
}

suspend fun StockViewModel.refreshStallAction() {
    val stallId = (listState.value as StockUiState).stallId
    // A blank stall id skips the refresh and leaves the state untouched.
    if (stallId.isBlank()) return
    listState.update { StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, true, null, 767) }
    // A failed refresh is swallowed; the loading flag is cleared either way.
    runCatching {
        stockRepository.refreshAll(stallId)
    }
    // Because runCatching absorbs any exception from refreshAll, this reset always runs.
    listState.update { StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, false, null, 767) }
}
