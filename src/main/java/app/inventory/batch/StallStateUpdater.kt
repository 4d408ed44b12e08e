package app.inventory.batch

import app.buyer.HashUtils
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

private suspend fun StallStateUpdater(
    request: StockConfirm,
    viewModel: StockViewModel
) {
    when (request.type) {
        StockConfirmType.DELETE -> {
            val result = viewModel.stockRepository
                .deleteRow(request.batchId)
            viewModel.uiState.update {
                it.copy(
                    message = when (result) {
                        is Success -> ""
                        is NeedsConfirm ->
                            HashUtils.formatError(
                                "",
                                result.message
                            )
                        is Failure ->
                            result.message
                    }
                )
            }
        }
    }
}
