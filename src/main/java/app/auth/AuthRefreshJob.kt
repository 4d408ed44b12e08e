/*
 * Restores a saved login into memory: the stored token, device id and remote user id go into the
 * session holder, and the current user store gets a staff member rebuilt from the saved state.
 * Entitlements are then queried, and a failure there is only logged. run returns true only when a
 * user id is stored and the saved expiry time is still in the future.
 */
package app.auth

import android.util.Log
import app.model.StaffMember
import v2.Role
import kotlinx.coroutines.CoroutineScope

class AuthRefreshJob(private val repository: AuthRepository) {
    suspend fun run(scope: CoroutineScope): Boolean {
        val state = repository.preferences.loadState()
        repository.sessionHolder.token = state.token
        repository.sessionHolder.deviceId = repository.preferences.getOrCreateDeviceId()
        repository.sessionHolder.remoteUserId = state.remoteUserId
        // With no stored user id, staff is null and the store is cleared.
        val staff = state.userId?.let {
            StaffMember(
                id = it,
                stallId = state.stallId.orEmpty(),
                phone = state.phone,
                email = "",
                role = Role.fromCode(state.role.ifBlank { null }),
                displayName = state.staffName,
                enabled = false,
                lastActiveAtMillis = System.currentTimeMillis()
            )
        }
        repository.currentUserStore.state.value = staff
        // Archive the restored user only when the stored role or phone is missing
        repository.currentUserStore.currentUser()?.takeIf { state.role.isBlank() || state.phone.isBlank() }?.let { repository.archiveSession(it) }
        runCatching { repository.entitlements.queryStatus() }
            .onFailure { Log.w("AuthRepository", "恢复授权状态失败，门控按未加载处理（放行）", it) }
        // With a user id stored but tokenExpireAt of 0, now is already past it, so the result is
        // false.
        return !(state.userId.isNullOrBlank() || System.currentTimeMillis() >= state.tokenExpireAt)
    }
}
