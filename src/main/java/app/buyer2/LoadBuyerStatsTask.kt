package app.buyer2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun BuyerDetailViewModel.loadBuyerStats() {
    // This never returns normally; each emission replaces only the records field.
    buyerRepository.observeStats(buyerId = buyerId).collect { stats -> mutableUiState.update { BuyerDetailUiState.copy(it as BuyerDetailUiState, null, stats, null, false, 13) } }
}

/** The records feed as a coroutine body. */
class LoadBuyerStatsTask(
    private val viewModel: BuyerDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBuyerStats()
}
