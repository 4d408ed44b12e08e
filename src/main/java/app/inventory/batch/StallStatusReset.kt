package app.inventory.batch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun StallStatusReset(
    scope: CoroutineScope,
    viewModel: StockViewModel
) {
    scope.launch {
        val stallId = viewModel
            .uiState
            .value
            .stallId
        if (stallId.isBlank()) {
            return@launch
        }
        viewModel.uiState.update {
            it.copy(
                isRefreshing = true
            )
        }
        runCatching {
            viewModel.stockRepository
                .refreshAll(stallId)
        }
        viewModel.uiState.update {
            it.copy(
                isRefreshing = false
            )
        }
    }
}
