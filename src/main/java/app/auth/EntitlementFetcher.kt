/*
 * Wraps one upstream call that returns an ApiEnvelope into an AuthResult. A thrown error becomes a
 * network failure, an unsuccessful envelope is converted by the repository's toErrorResult, and a
 * successful envelope yields its data, or a failure when the data is null.
 */
package app.auth

import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import com.renlanor.pos.data.remote.dto.ApiEnvelope
import java.util.concurrent.CancellationException

class EntitlementFetcher<T>(
    private val upstream: suspend () -> ApiEnvelope<T>,
    private val responseMapper: EntitlementRepository
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(): AuthResult<T> {
        // Cancellation is rethrown so it keeps propagating rather than becoming a failure.
        val envelope = runCatching {
            upstream()
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            Log.w("EntitlementRepository", "订阅接口调用失败", throwable)
            return Failure(6, "网络不可用，请稍后重试", null)
        }
        if (!envelope.isSuccess) {
            return responseMapper.toErrorResult(envelope) as AuthResult<T>
        }
        val data = envelope.data
        return if (data == null) {
            Failure(6, "服务端未返回数据", null)
        } else {
            Success(data)
        }
    }
}
