/*
 * Refreshes the buyer store for the stall held in the list state. It raises a flag in that state
 * before the refresh and lowers it afterwards, and CheckAndClearErrorTask wraps the call as a
 * launchable coroutine body.
 */
package app.buyer2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun BuyerListViewModel.checkAndClearError() {
    val sellerId = (mutableUiState.value as BuyerListUiState).stallId
    // A blank stall id means no stall is chosen, so nothing is refreshed and the flag is never
    // raised.
    if (sellerId.isBlank()) return
    mutableUiState.update { BuyerListUiState.copy(it as BuyerListUiState, null, null, false, null, null, true, null, 95) }
    // runCatching swallows a refresh failure, so the update that lowers the flag still runs.
    runCatching {
        buyerRepository.store.refresh(sellerId, true)
    }
    mutableUiState.update { BuyerListUiState.copy(it as BuyerListUiState, null, null, false, null, null, false, null, 95) }
}

/** The refresh as a coroutine body. */
class CheckAndClearErrorTask(
    private val viewModel: BuyerListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkAndClearError()
}
