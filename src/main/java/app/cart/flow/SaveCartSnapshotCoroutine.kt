/*
 * Saves the given cart at once, with the active reservation and the current wall-clock time.
 */
package app.cart.flow

import com.renlanor.pos.data.prefs.CartSnapshot
import com.renlanor.pos.domain.model.CartState

suspend fun saveCartSnapshot(owner: CartViewModel, cart: CartState) {
    owner.cartStore.saveSnapshot(
        CartSnapshot(cart, owner.activeReservation, System.currentTimeMillis())
    )
}
