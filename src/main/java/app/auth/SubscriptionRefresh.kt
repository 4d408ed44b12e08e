/*
 * Rebuilds the entitlement state from the saved session: it loads the session, asks the repository
 * for a matching archive, and publishes either the built state or null to mutableState.
 */
package app.auth

import app.license2.EntitlementState

/**
 * 按当前会话状态刷新授权状态。
 */
class SubscriptionRefresh(
    private val repository: EntitlementRepository
) {
    /**
     * 读取会话状态对应的档案并刷新授权；无档案时清空授权状态。
     */
    suspend operator fun invoke(): EntitlementState? {
        val sessionState = repository.preferences.loadState()
        val archive = repository.clearOnArchiveChange(sessionState)
        // With no archive the published state is cleared, and null is returned too.
        if (archive == null) {
            repository.mutableState.value = null
            return null
        }
        val state = repository.buildEntitlement(archive, sessionState)
        repository.mutableState.value = state
        return state
    }

}
