/*
 * Refreshes the subscription from the server only when stored preferences hold a remote stall ID,
 * then syncs a returned status into local entitlement state.
 */
package app.auth

import app.license2.EntitlementState
import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import java.util.concurrent.CancellationException

/**
 * 刷新订阅状态：无远端摊位 ID 时直接返回离线失败；请求异常（取消除外）返回网络不可用。
 */
class SubscriptionRefreshSuspend(private val r: EntitlementRepository) {
    public suspend operator fun invoke(): AuthResult<EntitlementState> {
        val st = r.preferences.loadState()
        val stall = st.remoteStallId
        // A missing stall ID skips the request; this and the exception path both return code 4
        // tagged OFFLINE, unlike the code-6 empty-data failure.
        if (stall.isNullOrBlank()) return Failure(4, "当前离线，无法校验授权", "OFFLINE")
        val env = try {
            r.api.getSubscriptionStatus()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Log.w("EntitlementRepository", "订阅状态刷新失败（网络不可用）", e)
            return Failure(4, "网络不可用，无法校验授权", "OFFLINE")
        }
        if (!env.isSuccess()) return r.toErrorResult(env)
        // Non-success envelopes go to toErrorResult above; success without data ends here.
        val status = env.data ?: return Failure(6, "服务端未返回订阅状态", null)
        return Success(r.syncFromStatus(status))
    }
}
