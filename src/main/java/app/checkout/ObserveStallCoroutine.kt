/*
 * Forwards each emission of the stall's category stream to checkout state updater index 0.
 */
package app.checkout

class ObserveStallCoroutine(
    private val viewModel: CheckoutViewModel,
    private val stallId: String,
) {
    suspend operator fun invoke() {
        viewModel.catalogRepository.observeCategories(stallId).collect(CheckoutStateUpdater(viewModel, 0))
    }
}
