package app.batch

import app.core.Failure
import app.inventory.batch.StockUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

// Coroutine bodies of the phone stock screen (the twin of app.inventory.batch's), launched by
// StockViewModel and its screen actions: following the stall's stock, deleting a
// batch. Sold-out marks, refresh, restock, loss and new batch are in their own files.

private fun StockViewModel.updateList(change: (StockUiState) -> StockUiState) {
    while (true) {
        val old = listState.value
        if (listState.compareAndSet(old, change(old as StockUiState))) return
    }
}

/** Reads the stall and follows batches (filtered), product totals, records and products into listState. */
class LoadStallAction(
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stallId = viewModel.preferences.loadState().stallId ?: return
        viewModel.updateList { StockUiState.copy(it, stallId, null, false, null, null, null, null, false, null, 1022) }
        val repository = viewModel.stockRepository
        scope.launch {
            combine(repository.observeRows(stallId), viewModel.listState) { rows, state -> rows to state as StockUiState }
                .collect { (rows, state) ->
                    val shown = StockViewModel.filterBatches(rows, state.keyword, state.onlyOnSale)
                    viewModel.updateList { StockUiState.copy(it, null, null, false, shown, null, null, null, false, null, 1007) }
                }
        }
        follow(scope, repository.observeProductStocks(stallId), 991)
        follow(scope, repository.observeStall(stallId), 959)
        follow(scope, viewModel.catalogRepository.observeProducts(stallId), 895)
    }

    // The mask keeps every field but the one list the flow fills (productStocks, records or products).
    private fun follow(scope: CoroutineScope, flow: Flow<List<*>>, mask: Int) {
        scope.launch {
            flow.collect { list ->
                viewModel.updateList { StockUiState.copy(it, null, null, false, null, list, list, list, false, null, mask) }
            }
        }
    }
}

/** Deletes the confirmed batch; the server's answer (empty on success) shows as the list message. */
class BatchDeleteCoroutine(
    private val confirm: StockConfirm,
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = when (val result = viewModel.stockRepository.deleteRow(confirm.batchId)) {
            is Failure -> result.message
            else -> ""
        }
        viewModel.updateList { StockUiState.copy(it, null, null, false, null, null, null, null, false, message, 511) }
    }
}
