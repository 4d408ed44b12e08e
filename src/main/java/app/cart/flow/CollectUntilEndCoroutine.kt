/*
 * Copies each scale state emitted by the scale client into the cart UI state until cancelled.
 */
package app.cart.flow

import kotlinx.coroutines.flow.update

suspend fun collectUntilEnd(owner: CartViewModel) {
    owner.scaleClient.stateHolder.state.collect { state ->
        owner.cartStateFlow.update { it.copy(scaleState = state as app.bluetooth.ScaleState) }
    }
}
