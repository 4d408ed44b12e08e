package app.cart.flow

import kotlinx.coroutines.flow.update

suspend fun searchOrders(owner: CartViewModel, key: String) {
    // Runs until cancelled; each result list overwrites buyers instead of appending.
    owner.buyerRepository.searchBuyers(key, "", false).collect { list ->
        owner.cartStateFlow.update { it.copy(buyers = list) }
    }
}
