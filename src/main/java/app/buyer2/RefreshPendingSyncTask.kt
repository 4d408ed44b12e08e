package app.buyer2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun BuyerListViewModel.refreshPendingSync() {
    // Without a seller id nothing is observed and rows stay as they are.
    val sellerId: String = sessionStore.sellerId().sellerId ?: return
    _uiState.update { it.copy(sellerId = sellerId) }
    // Only query changes restart the stream; flatMapLatest cancels the previous query's
    // subscription.
    _uiState.map { it.query }
        .distinctUntilChanged()
        .flatMapLatest { query -> buyerRepository.observeBuyerRows(_uiState.value.sellerId, query) }
        .collect { rows -> _uiState.update { it.copy(rows = rows) } }
}
