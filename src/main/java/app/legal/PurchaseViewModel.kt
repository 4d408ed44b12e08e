package app.legal

import androidx.lifecycle.ViewModel
import app.net.StallBlockStore

/** Whether the platform has disabled the stall (server code 1016); the root then shows only that. */
class PurchaseViewModel(store: StallBlockStore) : ViewModel() {
    @JvmField val purchaseState = store.stateView
}
