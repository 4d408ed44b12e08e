package app.buyer2

import kotlinx.coroutines.flow.update

internal suspend fun BuyerListViewModel.checkAndClearError() {
    val sellerId = _uiState.value.sellerId
    if (sellerId.isBlank()) return
    _uiState.update { it.copy(refreshing = true) }
    // Refresh errors are swallowed, so refreshing is always reset afterward.
    runCatching {
        buyerRepository.buyerSource.refreshCreditRecords(sellerId, true)
    }
    _uiState.update { it.copy(refreshing = false) }
}
