/*
 * Suspend lambda that places an order from the given checkout state with both trailing flags
 * false, ignoring the scope it receives.
 */
package app.checkout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyCartStateCoroutine(
    private val viewModel: CheckoutViewModel,
    private val cartState: CheckoutState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.placeOrder(cartState, false, false)
    }
}
