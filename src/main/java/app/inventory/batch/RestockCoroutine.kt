package app.inventory.batch

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

/** 补货入库。 */
suspend fun restockCoroutine(
    viewModel: StockViewModel,
    label: InboundForm,
    quantity: Double,
) {
    val stockRepository = viewModel.stockRepository
    val staff = viewModel.currentUserStore.get()
    when (val result = stockRepository.recordInbound(label.batchId, quantity, "补货入库")) {
        is Success -> {
            // On success the cached stock list is cleared. A failure only sets the error on a
            // non-null list, and NeedsConfirm leaves the UI unchanged.
            viewModel.productStocksSource.value = null
            viewModel.uiState.update { it.copy(message = "补货入库成功") }
        }
        is Failure -> viewModel.productStocksSource.update { it?.copy(error = result.message) }
        is NeedsConfirm -> Unit
    }
}
