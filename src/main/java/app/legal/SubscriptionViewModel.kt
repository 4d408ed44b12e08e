package app.legal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.EntitlementRepository
import app.license2.RenewRequests
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The renew prompt: the licence state, and the renew requests (posted when a request is refused
 * for an expired subscription) that the prompt shows until it is dismissed.
 */
class SubscriptionViewModel(
    renewRequests: RenewRequests,
    @JvmField val entitlements: EntitlementRepository,
) : ViewModel() {
    @JvmField val messages = renewRequests
    @JvmField val messageHost = renewRequests
    @JvmField val entitlementState = entitlements.state
    /** The names the phone's expired-subscription dialog reads them under. */
    @JvmField val notice = renewRequests.message
    @JvmField val info = entitlements.state
    /** True while the subscription state is fetched again for a shown notice. */
    @JvmField val renewing = MutableStateFlow(false)

    /** Fetches the subscription state again, so the notice shows the current expiry. */
    fun refreshForNotice() {
        if (renewing.value) return
        renewing.value = true
        viewModelScope.launch {
            try {
                entitlements.refresh()
            } finally {
                renewing.value = false
            }
        }
    }
}
