package app.cart.flow

import kotlinx.coroutines.flow.update

internal suspend fun CartViewModel.discardHeldOrder(orderId: String) {
    // Set before the suspending call so the flag spans the whole discard.
    cartStateFlow.update { it.copy(working = true) }
    // A failure is swallowed; the working flag is cleared either way.
    runCatching { catalogRepository.discard(orderId) }
    cartStateFlow.update { it.copy(working = false) }
}
