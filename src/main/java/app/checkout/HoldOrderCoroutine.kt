/*
 * Parks the passed-in cart with the reservation in the hold store. It then empties the cart, posts
 * a confirmation and closes the print dialog.
 */
package app.checkout

import kotlinx.coroutines.flow.updateAndGet

class HoldOrderCoroutine(
    private val viewModel: CheckoutViewModel,
    private val uiState: CheckoutUiState,
) {
    suspend operator fun invoke() {
        viewModel.holdStore.hold(uiState.cart, viewModel.reservation)
        viewModel.clearCart()
        viewModel.uiState.updateAndGet { it.copy(message = "已挂单，可在挂单池中取回") }
        viewModel.printDialogOpen.value = false
    }
}
