/*
 * Forwards each emission of the order snapshots to checkout state updater index 5.
 */
package app.checkout

class ObserveSnapshotsCoroutine(
    private val viewModel: CheckoutViewModel,
) {
    suspend operator fun invoke() {
        viewModel.orderRepository.snapshots.observe().collect(CheckoutStateUpdater(viewModel, 5))
    }
}
