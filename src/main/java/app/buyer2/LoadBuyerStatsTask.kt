package app.buyer2

import kotlinx.coroutines.flow.update

internal suspend fun BuyerDetailViewModel.loadBuyerStats() {
    // This never returns normally; each emission replaces only the stats field.
    buyerRepository.observeStats(buyerId = buyerId).collect { stats -> _uiState.update { it.copy(stats = stats) } }
}
