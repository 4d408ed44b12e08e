package app.auth

import app.http.HttpCall
import app.net.Fail
import app.net.Ok
import coroutine.RemoteCallBlock

/**
 * 查询摊位：Ok 时把行转为领域对象（行为空则返回空列表），Fail 时返回 null。
 */
class StallLookupSuspend(private val repository: Repository) {
    /**
     * Fail gives null; Ok with a null value gives an empty list, otherwise a one-element list.
     */
    public suspend operator fun invoke(key: String): List<Any>? = when (val r = HttpCall.execute(RemoteCallBlock(repository, 4))) {
        is Ok -> r.v?.let { repository.toDomain(it) }?.let { listOf(it) }.orEmpty()
        is Fail -> null
    }
}
