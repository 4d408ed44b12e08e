/*
 * Creates a staff account under the role given at construction: inputs are checked locally and
 * against the cached user list, then the repository saves the account, and the staff list is
 * force-refreshed before the returned user is mapped to a StaffMember.
 */
package app.auth

import app.core.AuthResult
import app.core.Failure
import app.core.Success
import v2.Role as StaffRole
import com.renlanor.pos.data.remote.dto.StaffSaveRequest
import com.renlanor.pos.data.remote.dto.UserDto
import app.model.StaffMember

class CreateStaffTask(
    private val role: StaffRole,
    private val repo: AuthRepository,
) {
    suspend operator fun invoke(
        phone: String,
        name: String,
        initialPassword: String,
        verifyCode: String,
    ): AuthResult<StaffMember> {
        // 提交前先在本地校验输入。
        if (phone.trim().length < 11) return Failure("请输入 11 位手机号")
        if (name.isBlank()) return Failure("请输入员工姓名")
        if (initialPassword.length < 6) return Failure("初始密码至少 6 位")
        if (verifyCode.length != 6) return Failure("请先获取并填写 6 位短信验证码")
        // The cached phones are compared with the trimmed input, so surrounding spaces cannot get
        // a duplicate past this check.
        if (repo.usersFlow.value.any { it.phone == phone.trim() }) return Failure("该手机号已存在")

        val result = repo.syncStaffAccount(
            StaffSaveRequest(phone.trim(), name.trim(), role.code, initialPassword, verifyCode, 0),
            "创建账号失败",
        )
        if (result is Failure) return Failure(result.message, result.code, result.cause)
        // This runs only after a successful save, so a failed save leaves the staff list
        // untouched.
        repo.refreshStaff(force = true)
        return Success((result as Success<UserDto>).data.toUserModel())
    }
}
