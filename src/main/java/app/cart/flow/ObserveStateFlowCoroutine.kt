package app.cart.flow

import kotlinx.coroutines.flow.update

suspend fun observeState(owner: CartViewModel) {
    // Runs until cancelled; each emitted count of print jobs still to print replaces pendingPrintCount.
    owner.orderRepository.orderState.observe().collect { state ->
        owner.cartStateFlow.update { it.copy(pendingPrintCount = state) }
    }
}
