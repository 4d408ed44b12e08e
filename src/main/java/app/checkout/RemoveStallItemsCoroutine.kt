/*
 * Asks the hold store to remove the held entries of the given stall.
 */
package app.checkout

class RemoveStallItemsCoroutine(
    private val viewModel: CheckoutViewModel,
    private val stallId: String,
) {
    suspend operator fun invoke() {
        viewModel.holdStore.removeStall(stallId)
    }
}
