/*
 * Voids a whole order by pushing a new order that mirrors it with every amount, quantity, weight
 * and payment negated. The new order points back to the original through originalRef. The work
 * runs in a fixed order: fetch the order's details, reject it by status, build the negated items
 * and payments, push them, then refresh local state. Local state is touched only after the push
 * succeeds.
 */
package app.auth

import app.core.AuthResult
import app.core.DateTimeUtil
import app.core.Failure
import app.core.IdGenerator
import app.core.Success
import app.model.OrderPaymentEntity
import app.model.StaffMember
import app.net.Fail
import app.net.Ok
import app.net.safeApiCall
import v2.OrderStatus

/**
 * 整单作废：按订单号取订单详情，新建一笔金额全部取负的冲减单（VOID + isVoidBill + relatedOriginalOrderId）。
 *
 *  LOCKED（已随班次交班锁定）与 VOID/RETURNED 直接返回失败；明细数量、重量与付款金额取负。
 *  推送成功后清空 stockRepository 的两个缓存、刷新订单所属摊位并清空 lastRequestKey。
 */
internal suspend fun OrderRepository.resyncOrder(
    orderNo: String,
    operator: StaffMember,
    reason: String,
): AuthResult<String> {
    // A missing order returns failure code 6, the same code used by every failure path in this
    // function.
    val detail =
        fetchOrderDetail(orderNo) ?: return Failure<String>(6, "订单不存在", null)
    val order = detail.order

    // Status checks run before anything is built, so locked, voided or returned orders never reach
    // the network.
    if (order.status == OrderStatus.LOCKED) {
        return Failure<String>(6, "该单已随班次交班锁定，只能新增红字单冲销", null)
    }
    if (order.status == OrderStatus.VOID || order.status == OrderStatus.RETURNED) {
        return Failure<String>(6, "该单已作废或已退货，无需重复操作", null)
    }

    val zone = DateTimeUtil.zone
    val now = System.currentTimeMillis()
    // The new order's id is the current epoch milliseconds as text, and it is shared by all of its
    // items and payments.
    val redOrderId = now.toString()

    // copy keeps every other item field; for example, qty 3 and weight 1.5 become -3 and -1.5.
    val redItems = detail.items.map { item ->
        item.copy(
            orderId = redOrderId,
            qty = -item.qty,
            weightKg = -item.weightKg,
        )
    }
    // Each payment keeps its id, method and createdAt, and only its amount is negated: 1200 fen
    // becomes -1200.
    val redPayments = detail.payments.map { pay ->
        OrderPaymentEntity(pay.id, redOrderId, pay.method, -pay.amountFen, 0L, pay.createdAt)
    }

    // The pushed orderNo is a fresh random key rather than the original order number, so each call
    // sends a new key.
    val idempotencyKey = "order:${IdGenerator.randomId()}"
    val key = if (reason.isBlank()) "整单作废" else reason
    val request = buildPushRequest(
        orderNo = idempotencyKey,
        status = OrderStatus.VOID,
        buyerId = order.buyerId,
        buyerName = order.buyerNameSnapshot,
        goodsAmountFen = -order.goodsAmountFen,
        feeAmountFen = -order.feeAmountFen,
        discountAmountFen = -order.discountFen,
        totalAmountFen = -order.totalAmountFen,
        paidAmountFen = -order.paidAmountFen,
        creditAmountFen = -order.creditAmountFen,
        user = operator,
        shiftId = order.shiftId,
        createdAt = now,
        remark = key,
        items = redItems,
        payments = redPayments,
        isRedInvoice = true,
        originalRef = order.id,
    )
    // A failed push returns the API message and skips the cache and stall refresh below.
    val ack = when (val r = safeApiCall { orderApi.pushOrder(request) }) {
        is Ok -> r.data
        is Fail -> return Failure<String>(6, r.message, null)
    }
    stockRepository.itemsCache.clear()
    stockRepository.summaryCache.clear()
    catalog.refreshStalls(order.stallId)
    lastRequestKey = ""
    // The result is the ack's orderNo, then its serverId, then an empty string if the ack or both
    // fields are null.
    return Success(ack?.orderNo ?: ack?.serverId ?: "")
}
