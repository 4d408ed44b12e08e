/*
 * Suspends until the view model's cart store reports that it is ready.
 */
package app.checkout

class AwaitReadyCoroutine(
    private val viewModel: CheckoutViewModel,
) {
    suspend operator fun invoke() {
        viewModel.cartStore.awaitReady()
    }
}
