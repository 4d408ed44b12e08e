/*
 * Saves a cart snapshot each time the cart inside the UI state changes.
 */
package app.checkout

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun CheckoutViewModel.CartStateCollector() {
    uiState.map { state -> state.cart }
        .distinctUntilChanged()
        .collect { cartState ->
            CartSnapshotSaver(cartState)
        }
}
