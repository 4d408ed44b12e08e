package app.checkout

class ApplyCartStateCoroutine(
    private val viewModel: CartViewModel,
    private val cartState: CheckoutState,
) {
    suspend operator fun invoke() {
        // Places the order with both request flags passed as false.
        viewModel.placeOrder(cartState, false, false)
    }
}
