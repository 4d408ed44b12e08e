/*
 * Switches one batch between sold out and on sale, and posts the result as the list's status
 * message. ApplyStallResultAction is the launchable body that passes its flag and id to
 * applyStallResultAction. Both branches call syncRows with the same id and differ only in the call
 * handed to it.
 */
package app.batch

import app.auth.RemoteFetchCoroutine
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.inventory.batch.StockUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun StockViewModel.applyStallResultAction(soldOut: Boolean, stallId: String) {
    // RemoteFetchCoroutine resumes the batch; marking it sold out goes to the API itself.
    val result = if (!soldOut) {
        stockRepository.syncRows(stallId) { RemoteFetchCoroutine(stockRepository)(it) }
    } else {
        stockRepository.syncRows(stallId) { stockRepository.api.markBatchSoldOut(it) }
    }
    // Unlike the other actions here, a NeedsConfirm result is shown as text, and a successful
    // return to sale gives an empty message.
    val msg = when (result) {
        is Success -> if (soldOut) "已标记售罄，该批次不再出现在开单页" else ""
        is Failure -> result.message
        is NeedsConfirm -> result.message
    }
    // The list state is updated for every result, so the message from the last call replaces any
    // earlier one.
    listState.update { StockUiState.copy(it as StockUiState, null, null, false, null, null, null, null, false, msg, 511) }
}

/** 售罄下架 ([soldOut]) or 恢复在售 of one batch as a coroutine body. */
class ApplyStallResultAction(
    private val soldOut: Boolean,
    private val viewModel: StockViewModel,
    private val batchId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyStallResultAction(soldOut, batchId)
}
