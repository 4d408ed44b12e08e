package app.legal2

import androidx.lifecycle.ViewModel
import app.net.StallBlockStore

/** The phone twin of app.legal.PurchaseViewModel: whether the platform has disabled the stall. */
class ConfigViewModel(store: StallBlockStore) : ViewModel() {
    @JvmField val purchaseState = store.stateView
}
