/*
 * Calls the mock-pay endpoint with the pay code. When the server reports success with a
 * subscription status, it syncs local entitlement state from that status through the repository
 * and returns the synced state. Every other outcome becomes a Failure.
 */
package app.auth

import app.license2.EntitlementState
import android.util.Log
import app.core.AuthResult as OpResult
import com.renlanor.pos.data.remote.dto.MockPayRequest
import java.util.concurrent.CancellationException

/** 调用模拟支付接口，成功后用服务端返回的订阅状态同步本地。 */
class MockPayEntitlementLoader(
    private val payCode: String,
    private val repository: EntitlementRepository,
) {
    suspend operator fun invoke(): OpResult<EntitlementState> {
        val envelope =
            try {
                repository.api.mockPay(MockPayRequest(payCode))
            } catch (t: Throwable) {
                // Cancellation is rethrown so the coroutine stops instead of being reported as a
                // network error.
                if (t is CancellationException) throw t
                Log.w("EntitlementRepository", "模拟支付失败", t)
                return OpResult.Failure(
                    6,
                    "网络不可用，请稍后重试",
                    null,
                )
            }
        if (!envelope.isSuccess) return repository.toErrorResult(envelope)
        val status =
            envelope.data ?: return OpResult.Failure(
                6,
                "服务端未返回订阅状态",
                null,
            )
        return OpResult.Success(repository.syncFromStatus(status))
    }
}
