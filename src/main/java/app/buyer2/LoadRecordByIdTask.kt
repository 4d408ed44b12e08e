/*
 * Collects the buyer feed for the detail screen's buyer id and writes each emitted buyer into the
 * detail state.
 */
package app.buyer2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun BuyerDetailViewModel.loadRecordById() {
    // collect suspends until the feed completes or the launching coroutine is cancelled.
    buyerRepository.observeBuyer(id = buyerId).collect { buyer -> mutableUiState.update { BuyerDetailUiState.copy(it as BuyerDetailUiState, buyer, null, null, false, 14) } }
}

/** The buyer feed as a coroutine body. */
class LoadRecordByIdTask(
    private val viewModel: BuyerDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRecordById()
}
