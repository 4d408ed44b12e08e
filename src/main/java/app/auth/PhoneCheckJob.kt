/*
 * Checks a phone number locally, then asks the staff API about it. Every outcome is mapped to an
 * AuthResult with a user-facing message.
 */
package app.auth

import com.renlanor.pos.data.remote.dto.StaffCheckDto
import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import java.util.concurrent.CancellationException

/**
 * 校验手机号并返回检查结果。
 *
 *  非 11 位手机号前置拦截；接口成功且有数据时返回 Success，否则返回 Failure（优先用接口消息）。
 *  请求异常（取消除外）记录日志并返回 Failure。
 */
internal suspend fun AuthRepository.checkPhone(phone: String): AuthResult<StaffCheckDto> {
    val trimmed = phone.trim()
    // The length is checked after trimming, so surrounding spaces are allowed but 10 or 12
    // characters fail without a request.
    if (trimmed.length != 11) return Failure(6, "请输入 11 位手机号", null)
    // runCatching would also catch coroutine cancellation, which is why getOrElse rethrows it
    // instead of turning it into a Failure.
    return runCatching<AuthResult<StaffCheckDto>> {
        val envelope = api.checkStaffPhone(trimmed)
        val staff = envelope.data
        // Both the success flag and non-null data are required.
        if (envelope.isSuccess() && staff != null) {
            Success(staff)
        } else {
            Failure<StaffCheckDto>(
                6,
                envelope.message.takeIf { it.isNotBlank() } ?: "手机号检查失败，请稍后重试",
                null
            )
        }
    }.getOrElse { t ->
        if (t is CancellationException) throw t
        Log.w("AuthRepository", "手机号检查失败", t)
        // Every other exception maps to the same network message.
        Failure(6, "网络不可用，无法校验手机号，请检查网络后重试", null)
    }
}
