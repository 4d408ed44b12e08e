/*
 * Warms up by clearing the view model's session and does nothing else.
 */
package app.pricing

class WarmUpCoroutine(
    private val viewModel: QuickSaleViewModel,
) {
    suspend operator fun invoke() {
        viewModel.clearSession()
    }
}
