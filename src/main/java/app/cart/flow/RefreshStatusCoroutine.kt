/*
 * Copies each held-order list from the hold store into obsidianOrders until cancelled.
 */
package app.cart.flow

import kotlinx.coroutines.flow.update

suspend fun refreshStatus(owner: CartViewModel) {
    owner.holdStore.observe().collect { list ->
        owner.cartStateFlow.update { it.copy(obsidianOrders = list) }
    }
}
