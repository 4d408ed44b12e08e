/*
 * Starts the long-lived observers behind the stock list for the saved stall. loadStallAction
 * stores the stall id, launches four independent collectors in the given scope and returns without
 * waiting for them. The collectors run until that scope is cancelled, and all of them write into
 * the shared list state.
 */
package app.batch

import app.core.DateTimeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun StockViewModel.loadStallAction(scope: CoroutineScope) {
    // Without a saved stall id, nothing is stored and no collector is launched.
    val stallId = preferences.loadState().stallId ?: return
    listState.update { it.copy(stallId = stallId) }

    // Rows combined with the list state decide which products still need a forecast.
    scope.launch {
        combine(
            stockRepository.rowHolder.observeRows(stallId)
                .map { batches -> stockRepository.toInventoryRows(batches, stallId) }
                .distinctUntilChanged(),
            listState,
        ) { rows, state -> rows.filter { it.product.id !in state.forecastLoadedProductIds } }
            .collect { rows ->
                if (rows.isNotEmpty()) {
                    val set = rows.mapTo(linkedSetOf()) { it.product.id }
                    // Adding the ids re-triggers combine through listState, but the filter then
                    // drops those products, so each product id is added once instead of looping.
                    listState.update { it.copy(forecastLoadedProductIds = it.forecastLoadedProductIds + set) }
                }
            }
    }

    scope.launch {
        stockRepository.rowHolder.observeRows(stallId)
            .map { batches -> stockRepository.toInventoryRows(batches, stallId) }
            .collect { rows ->
                listState.update { it.copy(rows = rows) }
                // Runs for every rows emission, after the new rows are written to state.
                forecastResolveAction(rows)
            }
    }

    scope.launch {
        stockRepository.observeStall(stallId).collect { batches ->
            val today = DateTimeUtil.todayStartMillis()
            listState.update {
                // The low-stock check is inclusive: a batch with 5 left and a threshold of 5
                // counts as low.
                it.copy(
                    todayInboundCount = batches.count { batch -> batch.inboundTimeMillis >= today },
                    lowStockCount = batches.count { batch -> batch.remainingQty <= batch.lowThreshold },
                )
            }
        }
    }

    scope.launch {
        catalogRepository.observeProducts(stallId).collect { products ->
            listState.update { it.copy(products = products) }
        }
    }
}
