package app.http

import app.net.ApiResult
import app.net.safeApiCall
import com.renlanor.pos.data.remote.dto.ApiEnvelope

/** The repositories' spelling of [safeApiCall]: runs one backend call and wraps its envelope. */
object HttpRunner {
    suspend fun <T> execute(call: suspend () -> ApiEnvelope<T>): ApiResult<T?> = safeApiCall(call)
}
