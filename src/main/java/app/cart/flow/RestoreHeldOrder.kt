package app.cart.flow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CartViewModel.restoreHeldOrder(orderId: String) {
    val snapshot = holdStore.loadHeldOrder(orderId)
    // A held order with no lines is treated the same as a missing one.
    if (snapshot == null || snapshot.cart.lines.isEmpty()) {
        cartStateFlow.update { it.copy(message = "该挂单已被取走或不存在") }
        return
    }
    activeReservation = snapshot.reservation
    cartStateFlow.update { it.copy(pendingCheckout = null, cart = snapshot.cart) }
    // The save runs in its own coroutine, so restoring does not wait for it.
    viewModelScope.launch { saveCartSnapshotCoroutine(snapshot.cart) }
    checkoutBusyFlow.value = false
}
