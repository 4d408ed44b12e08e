package app.inventory.batch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

// Coroutine bodies of the tablet stock screen, launched by StockViewModel and its screen actions:
// following the stall's batches, product totals, records and products (sold-out marks, refresh,
// restock, loss, new batch and delete are in their own files).
// The view model's four form states hold, in order, the new-batch draft (batchesSource), the
// restock form (productStocksSource), the loss form (recordsSource) and the confirm (productsSource).

private fun StockViewModel.updateUi(change: (StockUiState) -> StockUiState) {
    while (true) {
        val old = uiState.value
        if (uiState.compareAndSet(old, change(old as StockUiState))) return
    }
}

/** Reads the stall and follows its stock into uiState (kinds of [StockCollector]). */
class StallDetailsLoader(
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stallId = viewModel.preferences.loadState().stallId ?: return
        viewModel.updateUi { StockUiState.copy(it, stallId, null, false, null, null, null, null, false, null, 1022) }
        val repository = viewModel.stockRepository
        scope.launch {
            combine(repository.observeRows(stallId), viewModel.uiState) { rows, state -> Pair(rows, state) }
                .collect(StockCollector(viewModel, 0))
        }
        scope.launch { repository.observeProductStocks(stallId).collect(StockCollector(viewModel, 1)) }
        scope.launch { repository.observeStall(stallId).collect(StockCollector(viewModel, 2)) }
        scope.launch { viewModel.catalogRepository.observeProducts(stallId).collect(StockCollector(viewModel, 3)) }
    }
}

