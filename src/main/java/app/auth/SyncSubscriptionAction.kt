package app.auth

import app.core.AuthResult
import com.renlanor.pos.data.remote.dto.SubscriptionStatusDto

class SyncSubscriptionAction(
    private val entitlementRepository: EntitlementRepository,
    private val subscriptionStatus: SubscriptionStatusDto,
) {
    suspend operator fun invoke(): AuthResult {
        // The repository's result, whether success or failure, is returned unchanged.
        return entitlementRepository.syncFromStatus(subscriptionStatus)
    }
}
