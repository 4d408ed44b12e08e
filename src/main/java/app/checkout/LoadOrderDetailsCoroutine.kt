/*
 * Forwards each emission of the stall's buyer rows, requested with an empty string and false, to
 * checkout state updater index 4.
 */
package app.checkout

class LoadOrderDetailsCoroutine(
    private val viewModel: CheckoutViewModel,
    private val stallId: String,
) {
    suspend operator fun invoke() {
        viewModel.buyerRepository.observeBuyerRows(stallId, "", false).collect(CheckoutStateUpdater(viewModel, 4))
    }
}
