/*
 * Passes a subscription status object to the entitlement repository's sync and returns the
 * resulting entitlement state.
 */
package app.auth

import app.license2.EntitlementState
import com.renlanor.pos.data.remote.dto.SubscriptionStatusDto

class SyncSubscriptionAction(
    private val entitlementRepository: EntitlementRepository,
    private val subscriptionStatus: SubscriptionStatusDto,
) {
    suspend operator fun invoke(): EntitlementState {
        return entitlementRepository.syncFromStatus(subscriptionStatus)
    }
}
