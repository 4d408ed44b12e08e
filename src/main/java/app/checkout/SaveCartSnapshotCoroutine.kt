/*
 * Saves the cart state to the cart store as a snapshot after a pause.
 */
package app.checkout

import com.renlanor.pos.data.prefs.CartSnapshot
import com.renlanor.pos.domain.model.CartState
import kotlinx.coroutines.delay

class SaveCartSnapshotCoroutine(
    private val viewModel: CheckoutViewModel,
) {
    suspend operator fun invoke(cartState: CartState) {
        // The reservation and timestamp are taken only after this wait.
        delay(400)
        val cartSnapshot = CartSnapshot(cartState, viewModel.reservation, System.currentTimeMillis())
        viewModel.cartStore.save(cartSnapshot)
    }
}
