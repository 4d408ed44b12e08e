package app.batch

import kotlinx.coroutines.flow.update

suspend fun StockViewModel.refreshStallAction() {
    val stallId = listState.value.stallId
    if (stallId.isBlank()) return
    listState.update { it.copy(loading = true) }
    // A failed refresh is swallowed; the loading flag is cleared either way.
    runCatching {
        stockRepository.refreshAll(stallId)
    }
    listState.update { it.copy(loading = false) }
}
