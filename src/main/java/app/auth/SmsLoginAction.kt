/*
 * Logs a staff member in with phone and SMS code, following the same path as password login: local
 * checks, then a server call that carries the device id, then the repository applies the returned
 * login data.
 */
package app.auth

import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.model.StaffMember
import com.renlanor.pos.data.remote.dto.SmsLoginRequest
import kotlinx.coroutines.CancellationException

class SmsLoginAction(
    private val repository: AuthRepository,
    private val phoneInput: String,
    private val codeInput: String,
) {
    suspend operator fun invoke(): AuthResult<StaffMember> {
        val phone = phoneInput.trim()
        if (phone.length < 11) {
            return Failure(6, "请输入 11 位手机号")
        }
        // The code must be exactly six characters; its content is not checked for digits.
        if (codeInput.length != 6) {
            return Failure(6, "请输入 6 位验证码")
        }
        val envelope = try {
            val deviceId = repository.preferences.getOrCreateDeviceId()
            repository.api.smsLogin(
                SmsLoginRequest(phone, codeInput, deviceId),
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown, and any other error, including a failure to get the device
            // id, is reported as the network being unavailable.
            if (e is CancellationException) throw e
            Log.w("AuthRepository", "验证码登录失败", e)
            return Failure(
                6,
                "网络不可用，验证码登录需要联网",
            )
        }
        if (!envelope.isSuccess()) {
            return Failure(
                6,
                envelope.message.ifBlank { "验证码不正确或已过期" },
            )
        }
        val data = envelope.data
            ?: return Failure(6, "服务端未返回登录信息")
        return repository.applyLoginResponse(data)
    }
}
