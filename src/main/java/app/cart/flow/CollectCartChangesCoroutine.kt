package app.cart.flow

import com.renlanor.pos.data.prefs.CartSnapshot
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun collectCartChanges(owner: CartViewModel) {
    // distinctUntilChanged skips saves when only non-cart fields change.
    owner.cartStateFlow.map { it.cart }.distinctUntilChanged()
        .collectLatest { cart ->
            // Let the cart settle before persisting; a newer cart cancels this save.
            delay(400)
            // activeReservation is read when the save runs, not when the cart changed.
            owner.cartStore.saveSnapshot(CartSnapshot(cart, owner.activeReservation, System.currentTimeMillis()))
        }
}
