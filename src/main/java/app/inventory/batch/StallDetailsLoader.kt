/*
 * Starts the stock screen's data feeds for the stall saved in preferences. One coroutine reads the
 * session, writes the stall id into the UI state, then launches four child collectors that run
 * side by side until their flows end or the scope is cancelled. Stock rows feed both the visible
 * list and the batch list, while stall details and products fill their own fields.
 */
package app.inventory.batch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun StallDetailsLoader(
    scope: CoroutineScope,
    viewModel: StockViewModel
) {
    scope.launch {
        val session =
            viewModel.preferences.loadState()
        // Without a saved stall, nothing is written and no collector starts.
        val stallId = session.stallId ?: return@launch
        viewModel.uiState.update {
            it.copy(
                stallId = stallId
            )
        }
        launch {
            // The filter reruns whenever either flow emits, including on UI changes such as the
            // stall name update below. For example, with showSoldOut false, a row whose view state
            // is SOLD_OUT is dropped and all others are kept; with it true, every row passes.
            combine(
                viewModel.stockRepository
                    .observeRows(stallId),
                viewModel.uiState
            ) { rows, ui ->
                rows.filter { row ->
                    ui.showSoldOut ||
                        row.viewState.status !=
                        StockRowStatus.SOLD_OUT
                }
            }.collect { rows ->
                viewModel.stockRows.value =
                    rows
            }
        }
        launch {
            // This is a second, unfiltered subscription, so batches keeps sold-out rows too.
            viewModel.stockRepository
                .observeRows(stallId)
                .collect { rows ->
                    viewModel.batches.value =
                        rows.map { row ->
                            BatchRow(
                                id = row.id,
                                productName =
                                    row.productName,
                                unitId =
                                    row.unitId,
                                unitName =
                                    row.unitName,
                                stock =
                                    row.stockCount,
                                earliestExpiry =
                                    row.earliestExpiry,
                                fcp = row.fcp,
                                status = row.status
                            )
                        }
                }
        }
        launch {
            viewModel.stockRepository.observeStall(
                stallId
            ).collect { stall ->
                viewModel.uiState.update {
                    it.copy(
                        stallName =
                            stall?.name ?: "",
                        nextBatch =
                            stall?.nextBatch ?: ""
                    )
                }
            }
        }
        launch {
            viewModel.catalogRepository
                .observeProducts(stallId)
                .collect { products ->
                    viewModel.products.value =
                        products
                }
        }
    }
}
