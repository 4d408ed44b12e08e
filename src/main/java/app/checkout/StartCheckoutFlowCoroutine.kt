/*
 * Forwards each state emitted by the scale client's state holder to checkout state updater index
 * 6.
 */
package app.checkout

class StartCheckoutFlowCoroutine(
    private val viewModel: CheckoutViewModel,
) {
    suspend operator fun invoke() {
        viewModel.scaleClient.stateHolder.state.collect(CheckoutStateUpdater(viewModel, 6))
    }
}
