/*
 * Finds an order by its number, first in the orders already held in memory and then with a single
 * API call. FindOrderCoroutine wraps this lookup as a suspend function that takes a coroutine
 * scope and does not use it.
 */
package app.auth

import app.net.safeApiCall
import app.model.OrderEntity
import app.net.Fail
import app.net.Ok

/** 按业务单号查订单：先查已加载的订单列表，未命中再向服务端拉取。 */
internal suspend fun OrderRepository.findOrderCoroutine(orderNo: String): OrderEntity? {
        // A null orders value counts as an empty list, so with nothing loaded the lookup goes
        // straight to the API.
        val hit = orders.value.orEmpty().find { it.orderNo == orderNo }
        if (hit != null) return toOrderModel(hit)
        // 拉取失败时返回 null
        return when (val result = safeApiCall { api.getOrderByNo(orderNo) }) {
            is Ok -> result.data?.let { toOrderModel(it) }
            is Fail -> null
        }
    }

/** The lookup by number as a coroutine body. */
class FindOrderCoroutine(
    private val repository: OrderRepository,
    private val orderNo: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> OrderEntity? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): OrderEntity? = repository.findOrderCoroutine(orderNo)
}
