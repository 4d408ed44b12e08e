package app.checkout

import kotlinx.coroutines.flow.update

suspend fun CheckoutViewModel.TicketCancelJob(orderId: String) {
    // Set before the refresh so the UI shows work in progress.
    uiState.update { it.copy(working = true) }
    // Failures are swallowed; the working flag is cleared either way.
    runCatching {
        catalogRepository.refreshAll(orderId = orderId)
    }
    uiState.update { it.copy(working = false) }
}
