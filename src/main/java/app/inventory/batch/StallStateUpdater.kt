/*
 * Deletes the confirmed batch through the stock repository and turns the result into the UI
 * state's message. The class is the launchable wrapper, and its invoke runs the delete in the
 * caller's coroutine and waits for it.
 */
package app.inventory.batch

import app.buyer.HashUtils
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The confirmed batch delete as the screen launches it: the private [StallStateUpdater] function. */
class StallStateUpdater(
    private val request: StockConfirm,
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StallStateUpdater(request, viewModel)
}

private suspend fun StallStateUpdater(
    request: StockConfirm,
    viewModel: StockViewModel
) {
    // A confirmation's kind is always DELETE_BATCH (see StockConfirm).
    when (BatchAction.DELETE_BATCH) {
        BatchAction.DELETE_BATCH -> {
            // Only request.batchId is read from the confirmation, and the delete is awaited before
            // the state is touched, so the message reflects this delete's outcome.
            val result = viewModel.stockRepository
                .deleteRow(request.batchId)
            viewModel.uiState.update {
                // Success clears the message. A NeedsConfirm result's message goes through
                // HashUtils.formatError, while a Failure's message is shown as is.
                StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, false,
                    when (result) {
                        is Success -> ""
                        is NeedsConfirm ->
                            HashUtils.formatError(
                                "",
                                result.message
                            )
                        is Failure ->
                            result.message
                    }, 511
                )
            }
        }
    }
}
