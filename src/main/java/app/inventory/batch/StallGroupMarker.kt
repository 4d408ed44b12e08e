/*
 * Marks a batch sold out or back on sale through the stock repository and reports the outcome as
 * the UI state's message. The class's invoke hands its batchId to the function's category
 * parameter. It returns once the work is launched in the view model's scope, not in the scope it
 * receives.
 */
package app.inventory.batch

import androidx.lifecycle.viewModelScope
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun StallGroupMarker(
    viewModel: StockViewModel,
    category: String,
    soldOut: Boolean
) {
    viewModel.viewModelScope.launch {
        val result = if (soldOut) {
            viewModel.stockRepository
                .syncRows(category) { id ->
                    viewModel.stockRepository.api.markBatchSoldOut(id)
                }
        } else {
            viewModel.stockRepository
                .syncRows(category) { id ->
                    viewModel.stockRepository.api.resumeBatch(id)
                }
        }
        // A successful sold-out mark sets a notice that the batch no longer shows on the order
        // page, and a successful resume clears the message. A NeedsConfirm or Failure result
        // passes its own message through.
        viewModel.uiState.update { current ->
            StockUiState.copy(
                current as StockUiState, null, null, false, null, null, null, null, false,
                when (result) {
                    is Success ->
                        if (soldOut) {
                            "已标记售罄，该批次不再出现在开单页"
                        } else {
                            ""
                        }
                    is NeedsConfirm ->
                        result.message
                    is Failure ->
                        result.message
                },
                511,
            )
        }
    }
}

/** 售罄下架 ([soldOut]) or 恢复在售 of one batch, launched by the screen's action. */
class StallGroupMarker(
    private val soldOut: Boolean,
    private val viewModel: StockViewModel,
    private val batchId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StallGroupMarker(viewModel, batchId, soldOut)
}
