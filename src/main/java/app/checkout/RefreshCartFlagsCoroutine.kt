/*
 * Marks the UI as working, then places an order whose oversell and over-credit allowances come
 * from the three order-type flags.
 */
package app.checkout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet

class RefreshCartFlagsCoroutine(
    private val viewModel: CheckoutViewModel,
    private val state: CheckoutState,
    private val dineIn: Boolean,
    private val takeOut: Boolean,
    private val delivery: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.updateAndGet { it.copy(working = true) }
        // The same two values go into the state copy and the arguments. With only takeOut set,
        // allowOversell is true and allowOverCredit is false. With no flag set, they are false and
        // true.
        viewModel.placeOrder(
            state.copy(
                allowOversell = dineIn || takeOut,
                allowOverCredit = delivery || !takeOut,
            ),
            dineIn || takeOut,
            delivery || !takeOut,
        )
    }
}
