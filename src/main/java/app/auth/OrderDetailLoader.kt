/*
 * Builds an OrderDetail for an order number from the locally stored order, swapping in the
 * order-center copy when the order has a server id. It then maps that DTO's items and payments
 * into entities. The repository supplies the local fetch, the API, the order conversion and the
 * stall match flag.
 */
package app.auth

import app.model.OrderItemEntity
import app.model.OrderPaymentEntity
import com.renlanor.pos.domain.model.PaymentMethod
import app.net.ApiResult
import app.net.safeApiCall

/**
 * 加载订单与明细。
 *
 * 本地订单带 serverId 时拉接口：接口成功则用接口结果，接口失败或无 serverId 时用本地数据。
 */
class OrderDetailLoader(private val repository: OrderRepository) {

    suspend fun load(orderNo: String): OrderDetail? {
        // An unknown order number returns null before any network call.
        var dto = repository.localFetchOrderDetail(orderNo) ?: return null
        if (dto.serverId.isNotBlank()) {
            // A success with null data keeps the local copy, and a failed call is ignored rather
            // than reported.
            when (val result = safeApiCall { repository.orderApi.getOrderCenterOrder(dto.serverId) }) {
                is ApiResult.Ok -> dto = result.data ?: dto
                is ApiResult.Fail -> Unit
            }
        }
        val order = repository.toOrderModel(dto)
        // The chosen unit name prefers a non-blank base unit name, then unitName, then empty, and
        // the boolean is true only when it equals 件. The ratio defaults to 1.0, so the base
        // quantity of 3 at ratio 2.5 is 7.5. The line total is goods plus fee.
        val items = dto.items.map { it ->
            val unitName = it.baseUnitName?.takeIf { it.isNotBlank() } ?: it.unitName ?: ""
            val ratio = it.unitRatio ?: 1.0
            OrderItemEntity(
                it.itemId, dto.serverId, it.productId, it.batchId,
                it.productName, it.unitName, ratio, it.baseUnitName,
                unitName == "件", it.qty, it.qty * ratio,
                it.unitPriceFen, it.goodsAmountFen,
                it.feeAmountFen, it.goodsAmountFen + it.feeAmountFen,
                it.feeJson, it.priceOverridden, "", 0,
            )
        }
        // Payment timestamps are set to the current time at load, not taken from the DTO.
        val payments = dto.payments.map {
            OrderPaymentEntity(
                it.paymentId, dto.serverId, PaymentMethod.from(it.method),
                it.amountFen, it.changeFen, System.currentTimeMillis(),
            )
        }
        return OrderDetail(order, ArrayList(items), ArrayList(payments), repository.matchesStall(dto))
    }
}
