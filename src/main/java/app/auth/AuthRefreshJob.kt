package app.auth

import android.util.Log
import app.model.StaffInfo
import app.types.Role
import kotlinx.coroutines.CoroutineScope

class AuthRefreshJob(private val repository: AuthRepository) {
    suspend fun run(scope: CoroutineScope): Boolean {
        val state = repository.preferences.loadState()
        repository.sessionHolder.token = state.token
        repository.sessionHolder.deviceId = repository.preferences.getOrCreateDeviceId()
        repository.sessionHolder.remoteUserId = state.remoteUserId
        val staff = state.userId?.let {
            StaffInfo(
                userId = it,
                stallId = state.stallId.orEmpty(),
                phone = state.phone,
                role = Role.fromCode(state.role.ifBlank { null }),
                name = state.staffName,
                enabled = false,
                createdAt = System.currentTimeMillis()
            )
        }
        repository.currentUserStore.state.value = staff
        // Archive the restored user only when the stored role or phone is missing
        repository.currentUserStore.currentUser()?.takeIf { state.role.isBlank() || state.phone.isBlank() }?.let { repository.archiveSession(it) }
        runCatching { repository.entitlements.queryStatus() }
            .onFailure { Log.w("AuthRepository", "恢复授权状态失败，门控按未加载处理（放行）", it) }
        return !(state.userId.isNullOrBlank() || System.currentTimeMillis() >= state.tokenExpireAt)
    }
}
