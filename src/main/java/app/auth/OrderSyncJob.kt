/*
 * Loads one page of a shop's orders for a time window into currentStall and records the paging
 * state. The page state is written only after a successful response.
 */
package app.auth

import app.core.RangeWindow
import app.net.Fail
import app.net.Ok
import app.net.safeApiCall
import com.renlanor.pos.data.remote.dto.PosOrderDto
import kotlinx.coroutines.sync.withLock

/**
 * 订单分页同步。
 *
 *  shopId 去空白后为空：重置并返回 true。否则加锁拉取一页（每页 50 条），失败返回 false；
 *  首页直接替换，续页与当前列表拼接，均按 serverId 去重，并更新分页状态。
 */
internal suspend fun OrderRepository.syncOrders(shopId: String, range: RangeWindow, page: Int): Boolean {
    val key = shopId.trim()
    if (key.isEmpty()) {
        reset(); return true
    }
    // The mutex stops a first-page replace from interleaving with a continuation append.
    fetchMutex.withLock {
        // Null response data counts as failure, which returns false and leaves all state
        // untouched.
        val orders = when (val r = safeApiCall {
            api.listOrders(
                range.startMillis(),
                range.endMillis(),
                page,
                50,
                key
            )
        }) {
            is Ok -> r.data ?: return false
            is Fail -> return false
        }
        val p = orders.orders
        // 续页：当前列表拼接新页后按 serverId 去重。
        val merged: List<PosOrderDto> =
            if (page == 0) p else (currentStall.value ?: emptyList<PosOrderDto>()) + p
        // distinctBy keeps the first occurrence, so an already-listed order wins over a repeated
        // one from the new page.
        val deduped = merged.distinctBy { it.serverId }
        currentStall.value = deduped
        activeStallId = key
        lastWindow = range
        // retryCount holds the page number that was just loaded.
        retryCount = page
        // An empty page stops further loading even when the server reports hasMore.
        isLoading.value = orders.hasMore && p.isNotEmpty()
        isLoadingMore.value = orders.searchedAll
        return true
    }
}
