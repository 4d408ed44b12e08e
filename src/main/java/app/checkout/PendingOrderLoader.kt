/*
 * Brings a held order back into checkout by taking its snapshot out of holdStore, installing its
 * reservation and cart in the view model, saving the cart in the background and closing the print
 * dialog.
 */
package app.checkout

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

suspend fun CheckoutViewModel.PendingOrderLoader(orderId: String) {
    val snapshot = holdStore.take(holdId = orderId)
    // A missing snapshot or one with no lines leaves the current cart and reservation untouched
    // and only sets a status message.
    if (snapshot == null || snapshot.cart.lines.isEmpty()) {
        uiState.update {
            it.copy(statusMessage = "该挂单已被取走或不存在")
        }
        return
    }
    // Assigned before the save is launched, because CartSnapshotSaver reads reservation when it
    // builds the snapshot.
    reservation = snapshot.reservation
    uiState.update {
        it.copy(cart = snapshot.cart)
    }
    viewModelScope.launch {
        CartSnapshotSaver(snapshot.cart)
    }
    printDialogOpen.value = false
}
