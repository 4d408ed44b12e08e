package app.buyer2

import kotlinx.coroutines.flow.update

internal suspend fun BuyerDetailViewModel.loadRecordById() {
    // Collects until cancelled, so this suspends for as long as the caller's scope lives.
    buyerRepository.observeBuyer(id = buyerId).collect { buyer -> _uiState.update { it.copy(buyer = buyer) } }
}
