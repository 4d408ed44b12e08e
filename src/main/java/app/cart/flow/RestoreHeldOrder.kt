/*
 * Restores a held order into the cart, or deletes it from the hold store, and reports the outcome
 * through cart-state messages. TakeDraftTask and DiscardDraftTask wrap these two paths as suspend
 * lambdas that ignore their scope.
 */
package app.cart.flow

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CartViewModel.restoreHeldOrder(orderId: String) {
    val snapshot = loadOrderDetail(this, orderId)
    // A missing snapshot or an empty cart is treated as already taken, and only the message
    // changes.
    if (snapshot == null || snapshot.cart.lines.isEmpty()) {
        cartStateFlow.update { it.copy(message = "该挂单已被取走或不存在") }
        return
    }
    activeReservation = snapshot.reservation
    cartStateFlow.update { it.copy(cart = snapshot.cart) }
    // The save is launched separately, so this returns without waiting for it to finish.
    viewModelScope.launch { saveCartSnapshot(this@restoreHeldOrder, snapshot.cart) }
    checkoutBusyFlow.value = false
}

/** takeDraft: takes a held order back into the cart. */
class TakeDraftTask(
    private val owner: CartViewModel,
    private val holdId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.restoreHeldOrder(holdId)
}

/** discardDraft: drops a held order from the pool. */
class DiscardDraftTask(
    private val owner: CartViewModel,
    private val holdId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null from take selects the not-found message.
        val removed = owner.holdStore.take(holdId)
        owner.cartStateFlow.update { it.copy(message = if (removed == null) "该挂单已被取走或不存在" else "已删除挂单") }
    }
}
