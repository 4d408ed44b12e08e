/*
 * Resets a staff member's password by resubmitting the account through the staff save request,
 * then maps the repository's result to a Unit success or a failure.
 */
package app.auth

import app.core.AuthResult
import app.core.Failure
import app.core.Success
import app.model.StaffMember
import com.renlanor.pos.data.remote.dto.StaffSaveRequest

/** 重置密码：通过员工保存接口提交新密码。 */
class ResetPasswordAction(
    private val repository: AuthRepository,
    private val staffAccount: StaffMember,
    private val newPassword: String,
) {
    suspend operator fun invoke(): AuthResult<Unit> {
        if (newPassword.length < 6) {
            return Failure(6, "密码至少 6 位")
        }
        // Only the phone and new password are set; the other fields are null, and the repository
        // gets a fallback error text.
        val request = StaffSaveRequest(staffAccount.phone, null, null, newPassword, null, 38)
        val result = repository.syncStaffAccount(request, "重置密码失败")
        return if (result !is Failure) Success(Unit) else Failure(result.message, result.code, result.cause)
    }
}
