/*
 * Fetches the buyer list through safeApiCall and keeps only non-deleted BuyerRow entries,
 * returning null when the call fails.
 */
package app.auth

import app.net.Fail
import app.net.Ok
import app.net.safeApiCall
import com.renlanor.pos.data.remote.dto.BuyerRow

/**
 * 列出买家，过滤已删除的行；请求失败时返回 null。
 */
class ActiveBuyersSuspend(private val repository: BuyerRepository) : suspend (String) -> List<BuyerRow>? {
    /**
     * key is ignored; an Ok result with no data or rows yields an empty list, not null.
     */
    override suspend operator fun invoke(key: String): List<BuyerRow>? = when (val r = safeApiCall { repository.api.listBuyers() }) {
        is Ok -> r.data?.rows.orEmpty().filterIsInstance<BuyerRow>().filter { !it.deleted }
        is Fail -> null
    }
}
