/*
 * Keeps the cart's unit list in step with one stall's catalog until cancelled.
 */
package app.cart.flow

import kotlinx.coroutines.flow.update

suspend fun loadStall(owner: CartViewModel, stallId: String) {
    owner.catalogRepository.observe(stallId).collect { units ->
        owner.cartStateFlow.update { it.copy(units = units) }
    }
}
