/*
 * Validates the new password and sends a save request keyed by the staff member's phone to the
 * server. On success it replaces that user in the repository's users flow, so observers see the
 * update.
 */
package app.auth

import v2.Role
import app.model.StaffMember
import app.core.AuthResult as OpResult
import com.renlanor.pos.data.remote.dto.StaffSaveRequest
import com.renlanor.pos.data.remote.dto.UserDto

/** 更新员工账号（需联网）。 */
internal class StaffAccountUpdate(
    private val currentStaff: StaffMember,
    private val username: String,
    private val password: String?,
    private val role: Role,
    private val staffRepository: AuthRepository,
) {
    suspend operator fun invoke(): OpResult<StaffMember> {
        // A null password skips the check; a 5-character password fails and a 6-character one
        // passes.
        password?.let { pwd ->
            if (pwd.length < 6) {
                return OpResult.Failure(6, "密码至少 6 位", null)
            }
        }
        val trimmed = username.trim()
        // A name that is blank after trimming keeps the current staff name.
        val finalName = trimmed.ifBlank { currentStaff.staffName }
        val request =
            StaffSaveRequest(currentStaff.phone, finalName, role.code, password, null, 32)
        return when (
            val result =
                staffRepository.syncStaffAccount(request, "更新账号失败")
        ) {
            is OpResult.Failure -> OpResult.Failure(result.message, result.code, result.cause)
            else -> {
                val serverUser = (result as OpResult.Success<UserDto>).data
                val updated = serverUser.toUserModel()
                // Only the entry with the same id is swapped; if none matches, the list is
                // unchanged.
                staffRepository.usersFlow.value = staffRepository.usersFlow.value.map { if (it.id == updated.id) updated else it }
                OpResult.Success(updated)
            }
        }
    }
}
