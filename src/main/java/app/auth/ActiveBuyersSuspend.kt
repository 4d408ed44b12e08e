package app.auth

import app.http.HttpCall
import app.net.Fail
import app.net.Ok
import coroutine.RemoteCallBlock
import com.renlanor.pos.data.remote.dto.BuyerRow

/**
 * 列出买家，过滤已删除的行；请求失败时返回 null。
 */
class ActiveBuyersSuspend(private val api: CreditRepository) {
    /**
     * Null means the request failed; an empty list means no undeleted rows came back.
     */
    public suspend operator fun invoke(key: String): List<BuyerRow>? = when (val r = HttpCall.execute(RemoteCallBlock(api, 1))) {
        is Ok -> r.v.rows.filter { !it.deleted }
        is Fail -> null
    }
}
