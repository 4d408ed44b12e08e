package app.batch

import app.auth.PageFetchAction
import app.auth.RemoteFetchCoroutine
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

suspend fun StockViewModel.applyStallResultAction(soldOut: Boolean, stallId: String) {
    val result = if (!soldOut) {
        stockRepository.syncRows(stallId, PageFetchAction(stockRepository, null))
    } else {
        stockRepository.syncRows(stallId, RemoteFetchCoroutine(stockRepository, null))
    }
    val msg = when (result) {
        is Success -> if (soldOut) "已标记售罄，该批次不再出现在开单页" else ""
        is Failure -> result.message
        is NeedsConfirm -> result.message
    }
    listState.update { it.copy(message = msg) }
}
