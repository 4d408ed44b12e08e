/*
 * Parks the cart with its reservation, then clears the cart and hides the park dialog.
 */
package app.cart.flow

import kotlinx.coroutines.flow.update

suspend fun parkOrder(owner: CartViewModel, state: CashierUiState) {
    // The cart is stored before clearCart runs.
    owner.holdStore.park(state.cart, owner.activeReservation)
    owner.clearCart()
    owner.cartStateFlow.update { it.copy(message = "已挂单，可在挂单池中取回") }
    owner.parkDialogVisible.value = false
}
