/*
 * Asks the server to send an SMS code for a phone number and purpose, and maps each outcome to an
 * AuthResult with code 6 on failure.
 */
package app.auth

import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import com.renlanor.pos.data.remote.dto.SmsSendRequest
import java.util.concurrent.CancellationException

class SmsCodeSender(
    private val phone: String,
    private val purpose: String,
    private val repository: AuthRepository
) {
    suspend fun send(): AuthResult<Unit> {
        val normalized = phone.trim()
        // Only the trimmed length is checked, so " 138 " fails with length 3, while longer or
        // non-digit input is still sent.
        if (normalized.length < 11) {
            return Failure(6, "请输入 11 位手机号", null)
        }
        // A thrown error other than cancellation is logged and becomes a network failure.
        return runCatching {
            val envelope = repository.api.sendSmsCode(SmsSendRequest(normalized, purpose))
            if (!envelope.isSuccess) {
                // The server's message is used when it is not blank, and a fixed text is used
                // otherwise.
                Failure(6, envelope.message?.takeIf { it.isNotBlank() } ?: "验证码发送失败，请稍后重试", null)
            } else {
                Success(Unit)
            }
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            Log.w("AuthRepository", "验证码发送失败", throwable)
            Failure(6, "网络不可用，无法发送验证码，请检查网络后重试", null)
        }
    }
}
