package app.net

import android.util.Log
import com.renlanor.pos.data.remote.dto.ApiEnvelope
import kotlinx.coroutines.CancellationException

/**
 * Runs one backend call. A success envelope (code 0) gives [Ok] with its data; any other code gives
 * [Fail] with the server's message; an exception other than cancellation gives the offline message.
 */
suspend fun <T> safeApiCall(block: suspend () -> ApiEnvelope<T>): ApiResult<T?> {
    val envelope = try {
        block()
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Log.w("ApiCall", "请求失败", e)
        return Fail("网络不可用，请检查网络后重试")
    }
    if (!envelope.isSuccess()) {
        return Fail(envelope.message?.takeIf { it.isNotBlank() } ?: "请求失败（${envelope.code}）")
    }
    return Ok(envelope.data)
}
