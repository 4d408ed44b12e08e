/*
 * Loads the caller's stall and returns it as a one-element domain list, or null when the call
 * fails.
 */
package app.auth

import app.net.safeApiCall
import app.net.Fail
import app.net.Ok

/**
 * 查询摊位：Ok 时把行转为领域对象（行为空则返回空列表），Fail 时返回 null。
 */
class StallLookupSuspend(private val repository: PosRepository) {
    public suspend operator fun invoke(key: String): List<Any>? = when (val r = safeApiCall { repository.api.getMyStall() }) {
        is Ok -> r.data?.let { repository.toDomain(it) }?.let { listOf(it) }.orEmpty()
        is Fail -> null
    }
}
