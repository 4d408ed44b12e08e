/*
 * Queries one payment order's status and maps every outcome to an AuthResult: exceptions become
 * code-6 failures, non-success envelopes go through toErrorResult, and data is wrapped in Success.
 */
package app.auth

import com.renlanor.pos.data.remote.dto.OrderStatusDto
import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import java.util.concurrent.CancellationException

/**
 * 查询支付单状态：
 *   - 非 success → 交回 [EntitlementRepository.toErrorResult]
 *   - 抛异常（取消除外）→ log warn + 返回 Failure(6)
 */
class OrderStatusQuerySuspend(private val orderId: String, private val r: EntitlementRepository) {
    public suspend operator fun invoke(): AuthResult<OrderStatusDto> {
        val env = try {
            r.api.getSubscriptionOrder(orderId)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Log.w("EntitlementRepository", "支付单状态查询失败", e)
            return Failure(6, "网络不可用，请稍后重试", null)
        }
        if (!env.isSuccess()) return r.toErrorResult(env)
        // A successful envelope with null data still fails, so Success always carries a payload.
        val data = env.data ?: return Failure(6, "服务端未返回支付单状态", null)
        return Success(data)
    }
}
