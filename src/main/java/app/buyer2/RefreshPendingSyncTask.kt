package app.buyer2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun BuyerListViewModel.refreshPendingSync() {
    // Without a seller id nothing is observed and rows stay as they are.
    val sellerId: String = preferences.loadState().stallId ?: return
    mutableUiState.update { BuyerListUiState.copy(it as BuyerListUiState, sellerId, null, false, null, null, false, null, 126) }
    // Only query changes restart the stream; flatMapLatest cancels the previous query's
    // subscription.
    mutableUiState.map { (it as BuyerListUiState).keyword }
        .distinctUntilChanged()
        .flatMapLatest { query -> buyerRepository.observeBuyerRows((mutableUiState.value as BuyerListUiState).stallId, query) }
        .collect(BuyerListTotalCollector(this))
}

/** The list feed as a coroutine body. */
class RefreshPendingSyncTask(
    private val viewModel: BuyerListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshPendingSync()
}
