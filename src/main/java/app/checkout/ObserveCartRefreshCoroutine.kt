/*
 * Forwards each emission of the hold store's held orders to checkout state updater index 3.
 */
package app.checkout

class ObserveCartRefreshCoroutine(
    private val viewModel: CheckoutViewModel,
) {
    suspend operator fun invoke() {
        viewModel.holdStore.observeHolds().collect(CheckoutStateUpdater(viewModel, 3))
    }
}
