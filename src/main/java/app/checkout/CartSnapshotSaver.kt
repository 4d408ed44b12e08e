/*
 * Saves the given cart through cartStore as a snapshot, together with the view model's current
 * reservation and the current wall-clock time in milliseconds.
 */
package app.checkout

import com.renlanor.pos.data.prefs.CartSnapshot
import com.renlanor.pos.domain.model.CartState

suspend fun CheckoutViewModel.CartSnapshotSaver(cartState: CartState) {
    cartStore.save(
        CartSnapshot(
            cartState,
            reservation,
            System.currentTimeMillis(),
        ),
    )
}
