package app.checkout

import kotlinx.coroutines.flow.updateAndGet

class RefreshCartFlagsCoroutine(
    private val viewModel: CheckoutViewModel,
    private val state: CheckoutState,
    private val dineIn: Boolean,
    private val takeOut: Boolean,
    private val delivery: Boolean,
) {
    suspend operator fun invoke() {
        // working is set before placeOrder, and this call does not reset it.
        viewModel.uiState.updateAndGet { it.copy(working = true) }
        // The flags derive from the inputs. All false gives allowOversell false and
        // allowOverCredit true.
        viewModel.placeOrder(
            cartState = state.copy(
                allowOversell = dineIn || takeOut,
                allowOverCredit = delivery || !takeOut,
            ),
            dineInRequested = dineIn || takeOut,
            deliveryRequested = delivery || !takeOut,
        )
    }
}
