/*
 * Submits a checkout a single time with neither oversell nor over-credit forced. The class wraps
 * that call as a coroutine body.
 */
package app.cart.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveCartState(owner: CartViewModel, state: CheckoutState) {
    owner.submitOrder(state, forceOversell = false, forceOverCredit = false)
}

/** The checkout submit as a coroutine body. */
class SaveCartStateCoroutine(
    private val owner: CartViewModel,
    private val state: CheckoutState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion arguments are unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveCartState(owner, state)
}
