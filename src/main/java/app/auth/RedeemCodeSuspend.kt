/*
 * Redeems a subscription code and, on success, converts the returned status into local
 * EntitlementState through syncFromStatus, with cancellation rethrown and other exceptions or
 * missing data reported as code-6 failures.
 */
package app.auth

import app.license2.EntitlementState
import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import com.renlanor.pos.data.remote.dto.RedeemRequest
import java.util.concurrent.CancellationException

/**
 * 核销兑换码：空码直接失败；SUCCESS → 按返回的订阅状态 syncFromStatus。
 * 非 SUCCESS → toErrorResult。
 */
class RedeemCodeSuspend(private val code: String, private val r: EntitlementRepository) {
    public suspend operator fun invoke(): AuthResult<EntitlementState> {
        // Trimming first means input like "   " fails locally without a request, and the server
        // always receives the trimmed code.
        val clean = code.trim()
        if (clean.isEmpty()) return Failure(6, "请输入兑换码", null)
        val env = try {
            r.api.redeemSubscription(RedeemRequest(clean))
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Log.w("EntitlementRepository", "兑换码核销失败", e)
            return Failure(6, "网络不可用，无法核销兑换码", null)
        }
        if (!env.isSuccess()) return r.toErrorResult(env)
        val status = env.data ?: return Failure(6, "服务端未返回订阅状态", null)
        // syncFromStatus is reached only for a successful envelope that carries status data.
        return Success(r.syncFromStatus(status))
    }
}
