/*
 * Turns selected return lines into a negative-quantity red-invoice order against an existing order
 * and pushes it to the server. submit validates the selection and the order status, then builds
 * negated copies of the original items with proportional fees. It splits the refund between
 * cancelled credit debt and a payment, and on a successful push refreshes stock and stall data.
 * Failures come back as code 6 with a message. Success carries the server's order number, else its
 * server id, else an empty string.
 */
package app.auth

import app.core.AuthResult
import app.core.Failure
import app.core.IdGenerator
import app.core.Success
import app.net.safeApiCall
import app.model.OrderPaymentEntity
import v2.OrderStatus
import com.renlanor.pos.domain.model.PaymentMethod
import app.model.StaffMember
import app.net.ApiResult
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.repository.ReturnLine
import java.math.BigDecimal

/**
 * 校验退货明细，生成红字退货单并推送服务端。
 */
class RefundSubmitter(
    private val items: List<ReturnLine>,
    private val repository: OrderRepository,
    private val orderNo: String,
    private val operator: StaffMember,
    private val remark: String,
    private val paymentMethod: PaymentMethod,
) {
    suspend fun submit(): AuthResult<String> {
        if (items.isEmpty()) {
            return Failure(6, "请选择要退货的货品", null)
        }
        val detail = repository.getOrderDetail(orderNo)
            ?: return Failure(6, "订单不存在", null)
        val order = detail.order
        // Locked, void and returned orders are refused before any return line is built.
        if (order.status == OrderStatus.LOCKED) {
            return Failure(6, "该单已随班次交班锁定，只能新增红字单冲销", null)
        }
        if (order.status == OrderStatus.VOID || order.status == OrderStatus.RETURNED) {
            return Failure(6, "该单已作废或已退货", null)
        }

        // Original items are keyed by id so each return line finds its source; lines with unknown
        // ids are skipped silently.
        val originalItems = detail.items.associateBy { it.id }
        val now = System.currentTimeMillis()
        val returnItems = buildList {
            for (line in items) {
                val original = originalItems[line.orderItemId] ?: continue
                // A line with neither a positive quantity nor a positive weight is dropped.
                if (line.qty <= 0 && line.weightKg <= 0) continue
                val unit = Money(original.unitPriceFen)
                // The goods amount is the unit price times the returned quantity, computed through
                // Money and BigDecimal.
                val amount = unit.multiply(BigDecimal.valueOf(line.qty))
                val ratio = if (original.qty != 0.0) line.qty / original.qty else 0.0
                // The fee share is the returned fraction of the original fee, truncated by toLong:
                // returning 3 of 4 with a 150 fen fee gives 112. An original quantity of zero
                // gives no fee.
                val fee = (original.feeAmountFen * ratio).toLong()
                // Each copy keeps the original id and negates quantity, weight and amounts.
                // orderId is the same timestamp string that the payment row uses below.
                add(
                    original.copy(
                        orderId = now.toString(),
                        qty = -line.qty,
                        weightKg = -line.weightKg,
                        goodsAmountFen = -amount.fen,
                        feeAmountFen = -fee,
                        lineTotalFen = -(amount.fen + fee),
                    )
                )
            }
        }

        if (returnItems.isEmpty()) {
            return Failure(6, "退货数量必须大于 0", null)
        }
        val totalFen = returnItems.sumOf { it.lineTotalFen }
        // A full return needs one return line per original item, with each negated quantity and
        // weight cancelling its first match by product and batch within 1e-6. It only chooses the
        // default remark.
        val fullReturn = returnItems.size == detail.items.size &&
            returnItems.all { ret ->
                val orig = originalItems.values.firstOrNull { it.productId == ret.productId && it.batchId == ret.batchId }
                orig != null && kotlin.math.abs(ret.qty + orig.qty) < 1e-6 && kotlin.math.abs(ret.weightKg + orig.weightKg) < 1e-6
            }
        // Outstanding credit is cancelled first, up to the refund. With 5000 fen credit and an
        // 8000 fen return, 5000 clears the debt and 3000 is paid back.
        val creditDebt = if (order.creditAmountFen > 0) minOf(order.creditAmountFen, -totalFen) else 0L
        val refundCash = -totalFen - creditDebt
        val returnNo = "order:${IdGenerator.randomId()}"
        // No payment row is added when the credit covers the whole refund.
        val payments = if (refundCash != 0L) {
            listOf(
                OrderPaymentEntity(
                    IdGenerator.randomId(),
                    now.toString(),
                    paymentMethod,
                    -refundCash,
                    0,
                    now,
                )
            )
        } else {
            emptyList()
        }
        val request = repository.buildPushRequest(
            orderNo = returnNo,
            status = OrderStatus.RETURNED,
            buyerId = order.buyerId,
            buyerName = order.buyerNameSnapshot,
            goodsAmountFen = returnItems.sumOf { it.goodsAmountFen },
            feeAmountFen = returnItems.sumOf { it.feeAmountFen },
            discountAmountFen = 0L,
            totalAmountFen = totalFen,
            paidAmountFen = -refundCash,
            creditAmountFen = -creditDebt,
            user = operator,
            shiftId = order.shiftId,
            createdAt = now,
            remark = remark.ifBlank { if (fullReturn) "整单退货" else "部分退货" },
            items = returnItems,
            payments = payments,
            isRedInvoice = true,
            originalRef = order.id,
        )
        // A failed push returns before any refresh, so nothing local is touched.
        val ack = when (val pushResult = safeApiCall { repository.orderApi.pushOrder(request) }) {
            is ApiResult.Ok -> pushResult.data
            is ApiResult.Fail -> return Failure(6, pushResult.message, null)
        }
        // After a successful push, the stock rows, the stalls and this stall's catalog entry are
        // refreshed, and the pending client nonce is cleared.
        repository.stockRepository.rows.refresh()
        repository.stockRepository.stalls.refresh()
        repository.catalog.refreshStalls(order.stallId)
        repository.pendingClientNonce = ""
        return Success(ack?.orderNo ?: ack?.serverId ?: "")
    }
}
