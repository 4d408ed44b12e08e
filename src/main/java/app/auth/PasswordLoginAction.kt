/*
 * Logs a staff member in with phone and password. Inputs are checked locally, then a login request
 * carrying this device's id goes to the server, and the returned login data is handed to the
 * repository, whose result becomes this action's result.
 */
package app.auth

import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.model.StaffMember
import com.renlanor.pos.data.remote.dto.LoginRequest
import kotlinx.coroutines.CancellationException

class PasswordLoginAction(
    private val repository: AuthRepository,
    private val phoneInput: String,
    private val passwordInput: String,
) {
    suspend operator fun invoke(): AuthResult<StaffMember> {
        val phone = phoneInput.trim()
        // Only a minimum length is checked after trimming, so a 10-character input fails while
        // longer input is not rejected here.
        if (phone.length < 11) {
            return Failure(6, "请输入 11 位手机号")
        }
        if (passwordInput.length < 6) {
            return Failure(6, "密码至少 6 位")
        }
        val envelope = try {
            val deviceId = repository.preferences.getOrCreateDeviceId()
            repository.api.login(
                LoginRequest(phone, passwordInput, deviceId)
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.w("AuthRepository", "密码登录请求失败", e)
            return Failure(
                6,
                "网络不可用，登录需要联网",
            )
        }
        if (!envelope.isSuccess()) {
            return Failure(
                6,
                envelope.message.ifBlank { "手机号或密码错误" },
            )
        }
        // A successful envelope that carries no data is still treated as a failure.
        val data = envelope.data
            ?: return Failure(6, "服务端未返回登录信息")
        return repository.applyLoginResponse(data)
    }
}
