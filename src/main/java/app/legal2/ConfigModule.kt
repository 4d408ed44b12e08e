package app.legal2

import androidx.lifecycle.ViewModel
import app.auth.EntitlementRepository

/** The phone twin of app.legal.EntitlementsViewModel: the licence / subscription state. */
class ConfigModule(@JvmField val entitlements: EntitlementRepository) : ViewModel() {
    @JvmField val entitlementState = entitlements.state
}
