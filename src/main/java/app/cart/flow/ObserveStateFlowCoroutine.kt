package app.cart.flow

import kotlinx.coroutines.flow.update

suspend fun observeState(owner: CartViewModel) {
    // Runs until cancelled; each emitted state replaces orderState.
    owner.orderRepository.orderState.observe().collect { state ->
        owner.cartStateFlow.update { it.copy(orderState = state) }
    }
}
