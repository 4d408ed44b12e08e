/*
 * Resolves an EntitlementState from a supplied status DTO or the repository's current state.
 */
package app.auth

import app.license2.EntitlementState
import com.renlanor.pos.data.remote.dto.SubscriptionStatusDto

/**
 * 有 StatusDto 时据此同步，没有则取 [EntitlementRepository.currentState]。
 */
class SubscriptionStatusSuspend(private val st: SubscriptionStatusDto?, private val r: EntitlementRepository) {
    /**
     * A null DTO only reads currentState; a present one is always synced.
     */
    public suspend operator fun invoke(): EntitlementState? = if (st == null) r.currentState() else r.syncFromStatus(st)
}
