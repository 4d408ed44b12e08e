/*
 * Deletes a staff account on the server by phone number, and only after the server reports success
 * removes that account, matched by id, from the repository's cached user list. Network errors and
 * server refusals become failures and leave the cache unchanged.
 */
package app.auth

import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import app.model.StaffMember
import com.renlanor.pos.data.remote.dto.StaffRefRequest
import kotlinx.coroutines.CancellationException

/** 服务端删除后再更新本地缓存。 */
class DeleteStaffAccountAction(
    private val repository: AuthRepository,
    private val staffAccount: StaffMember,
) {
    suspend operator fun invoke(): AuthResult<Unit> {
        val envelope = try {
            repository.api.deleteStaff(StaffRefRequest(staffAccount.phone))
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a network
            // failure.
            if (e is CancellationException) throw e
            Log.w("AuthRepository", "删除员工账号失败", e)
            return Failure(6, "账号由服务端统一保管，请连网后再操作", null)
        }
        return if (envelope.isSuccess()) {
            val state = repository.usersFlow
            state.value = state.value.filterNot { it.id == staffAccount.id }
            Success(Unit)
        } else {
            Failure(6, envelope.message.ifBlank { "删除失败" }, null)
        }
    }
}
