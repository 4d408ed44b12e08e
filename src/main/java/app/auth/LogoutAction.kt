/*
 * Clears persisted state, the session token and account id, then resets each in-memory store
 * listed here to null, an empty list or zero, so no data from the previous session remains.
 */
package app.auth

/** 登出：清空会话信息。 */
class LogoutAction(private val repository: AuthRepository) {
    suspend operator fun invoke() {
        repository.preferences.clearState()
        repository.sessionHolder.token = null
        repository.sessionHolder.accountId = null
        repository.currentUserStore.currentUser.value = null
        repository.stallBlockStore.state.value = null
        repository.renewRequests.mutableRequests.value = null
        repository.usersFlow.value = emptyList()
        repository.lastSyncTime = 0L
        repository.entitlements.mutableState.value = null
    }
}
