/*
 * Sends a staff member's enabled flag to the server, keyed by phone. Only after the server accepts
 * it does the matching entry in usersFlow change, so a network error or rejection leaves the local
 * list as it was.
 */
package app.auth

import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import app.model.StaffMember
import com.renlanor.pos.data.remote.dto.StaffEnabledRequest
import java.util.concurrent.CancellationException

class StaffEnabledSync(
    private val repository: AuthRepository,
    private val staff: StaffMember,
    private val enabled: Boolean
) {
    suspend fun sync(): AuthResult<Unit> {
        val envelope = runCatching {
            repository.api.setStaffEnabled(StaffEnabledRequest(staff.phone, enabled))
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            Log.w("AuthRepository", "员工账号停用状态同步失败", throwable)
            return Failure(6, "账号由服务端统一保管，请连网后再操作", null)
        }
        if (!envelope.isSuccess) {
            // Without a server message, the fallback text depends on whether enabling or disabling
            // was requested.
            return Failure(6, envelope.message?.takeIf { it.isNotBlank() } ?: if (enabled) "启用失败" else "停用失败", null)
        }
        // A new mapped list is assigned rather than an existing one changed. Entries match by
        // userId, and when none matches, the content stays the same.
        repository.usersFlow.value = repository.usersFlow.value.map {
            if (it.userId == staff.userId) it.copy(enabled = enabled) else it
        }
        return Success(Unit)
    }
}
