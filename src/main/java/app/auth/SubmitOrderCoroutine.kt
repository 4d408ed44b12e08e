/*
 * Checks out a cart in one pass. It first validates the cart, oversell, credit and payment totals,
 * and stops with Failure or NeedsConfirm at the first problem. Otherwise it builds the order and
 * pushes it to the server. Only after a successful push does it invalidate the order caches and
 * clear the stored cart. It then reads device settings to decide whether to print a receipt and
 * speak the amounts. Setting allowOversell or allowCredit to true skips the matching confirmation
 * check.
 */
package app.auth

import com.renlanor.pos.core.money.Money
import com.renlanor.pos.core.money.MoneySum.sum
import com.renlanor.pos.domain.model.CartState
import com.renlanor.pos.domain.model.OrderReservation
import app.model.OrderEntity
import app.model.OrderPaymentEntity
import app.model.StaffMember
import app.core.IdGenerator
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.core.AuthResult
import app.net.Fail
import app.net.Ok
import app.printer2.PrintResult
import app.tts.TtsSpeaker
import v2.OrderStatus
import com.renlanor.pos.domain.model.PaymentLine
import com.renlanor.pos.domain.model.PaymentMethod
import v2.JobType
import v2.PaperOrientation
import app.net.safeApiCall
import kotlinx.coroutines.flow.first

/**
 * 结账提交：校验购物车、赊欠与收款，推送订单到服务端，
 * 再按设备设置打印小票并语音播报收款结果。
 */
@Suppress("LongParameterList", "ReturnCount", "CyclomaticComplexMethod", "LongMethod")
internal suspend fun OrderRepository.submitOrderCoroutine(
    cart: CartState,
    allowOversell: Boolean,
    /** 本单记入买家账款的赊欠金额。 */
    debtAmount: Money,
    /** 赊欠超出额度时是否已确认放行。 */
    allowCredit: Boolean,
    payments: List<PaymentLine>,
    reservation: OrderReservation?,
    sessionId: String,
    staff: StaffMember?,
    cashier: String,
    /** 订单备注。 */
    remark: String,
): AuthResult<CheckoutResult> {
    if (cart.lines.isEmpty()) return Failure(6, "购物车为空，请先添加货品", null)

    val pricing = cart.getOrderPricing()
    val payable = pricing.payableAmount
    // A zero payable total is rejected, so a cart whose lines price to nothing cannot be
    // submitted.
    if (payable.isZero) return Failure(6, "应收金额为 0，请检查单价与数量", null)

    // A non-null batchWarning means a confirmation is needed, and its text becomes the prompt.
    if (!allowOversell) {
        val oversell = cart.batchWarning()
        if (oversell != null) {
            return NeedsConfirm(oversell, "OVERSELL")
        }
    }

    // 有赊欠即必须绑定建档买家
    if (debtAmount.isPositive) {
        if (cart.buyerId == null) {
            return Failure(6, "赊欠必须选择建档买家，散客不支持挂账", null)
        }
        // 未确认放行时，额度为 0 或赊欠后余额超出额度都需要二次确认
        if (!allowCredit) {
            val currentBalance = cart.buyerBalance
            val creditLimit = cart.buyerCreditLimit
            // A zero limit always needs confirmation; otherwise only a projected balance strictly
            // above the limit does. For example, a balance of 300 plus a debt of 250 against a
            // limit of 500 gives 550 and prompts, while a debt of 200 lands exactly on 500 and
            // passes.
            val overflow = if (creditLimit.isZero) {
                "该买家未开通赊欠额度，本次赊欠 ${debtAmount.formatYuan()} 需老板放行"
            } else {
                val projectedBalance = currentBalance.add(debtAmount)
                if (projectedBalance > creditLimit)
                    "本次赊欠后余额将达到 ${projectedBalance.formatYuan()}，超出额度 ${creditLimit.formatYuan()} （当前已欠 ${currentBalance.formatYuan()}）"
                else null
            }
            if (overflow != null) {
                return NeedsConfirm(overflow, "OVER_CREDIT")
            }
        }
    }

    // 实收 = Σpayments + 赊欠，不得少于应付
    val paymentsTotal = sum(ArrayList(payments.map { it.amount }))
    // Debt counts as collected, so an order can be settled fully on credit with no payment lines.
    val collected = paymentsTotal.add(debtAmount)
    if (collected < payable) {
        val shortfall = payable.subtract(collected).formatYuan()
        return Failure(6, "收款不足，还差 $shortfall", null)
    }
    // 找零 = 实收 - 应付（无负数）；净收款 = 支付合计 - 找零
    val difference = collected.subtract(payable)
    val change = if (difference.isNegative) Money.ZERO else difference
    // For payable 100.00 with cash 80.00 and debt 30.00, collected is 110.00, change is 10.00 and
    // received is 70.00, so received plus debt equals payable.
    val received = paymentsTotal.subtract(change)

    val now = System.currentTimeMillis()
    // Without a reservation each call creates a fresh random key; passing the same reservation
    // reuses its key for the items and payment logs.
    val orderReservation = reservation ?: OrderReservation("order:" + IdGenerator.randomId())
    val localIdempotencyKey = orderReservation.idempotencyKey

    val nameByProductId = buildNameMap(sessionId)
    // idx records each item's position in the cart, and nameByProductId supplies the product
    // names.
    val orderItems = cart.lines.mapIndexed { idx, ln ->
        ln.toCartItemEntity(localIdempotencyKey, idx, nameByProductId)
    }
    // Lines with a zero or negative amount get no log. Each cash line records the whole change
    // amount, and every other method records 0.
    val payLogs = payments.filter { it.amount.isPositive }
        .map { pay ->
            OrderPaymentEntity(
                IdGenerator.randomId(),
                localIdempotencyKey,
                pay.method,
                pay.amount.fen,
                if (pay.method == PaymentMethod.CASH) change.fen else 0L,
                now,
            )
        }
    // This is always returned, but it is passed to the receipt only when a buyer is set.
    val newDebtBalance = cart.buyerBalance.add(debtAmount)
    val orderRemark = remark
    val pushRequest = buildPushRequest(
        localIdempotencyKey, OrderStatus.PAID, cart.buyerId, cart.buyerName,
        pricing.goodsAmount.fen, pricing.buyerFees.fen, pricing.discount.fen,
        payable.fen, received.fen, debtAmount.fen, staff, cashier, now,
        orderRemark, orderItems, payLogs,
    )

    // A failed push returns the server message before any cache, cart, print or voice side effects
    // happen.
    val ack = when (val pushResult = safeApiCall { orderApi.pushOrder(pushRequest) }) {
        is Fail -> return Failure(6, pushResult.message, null)
        is Ok -> pushResult.data
    }
    // 服务端未返回业务单号时沿用服务端订单 id
    val orderId = ack?.serverId ?: ""
    val orderNo = ack?.orderNo ?: orderId

    // Both caches are invalidated so later reads can include this order.
    orderCaches.recent.invalidate()
    orderCaches.history.invalidate()
    cartStore.clear(sessionId)
    // Only the first emitted settings value is used; later changes are not seen by this call.
    val printerSettings = preferences.settingsFlow.first()

    // Apart from id and number, which come from the ack, every field mirrors the push request.
    val order = OrderEntity(
        orderId, orderNo, sessionId, pushRequest.buyerId, pushRequest.buyerName,
        OrderStatus.fromCode(pushRequest.status),
        pushRequest.goodsAmountFen, pushRequest.feeAmountFen, pushRequest.discountFen,
        pushRequest.totalAmountFen, pushRequest.paidAmountFen, 0L, pushRequest.creditAmountFen,
        pushRequest.cashierId, pushRequest.cashierName, pushRequest.shiftId,
        pushRequest.remark, pushRequest.originalOrderId, pushRequest.isRedTicket,
        pushRequest.createdAt, pushRequest.createdAt, 0,
    )

    // Stays null when auto print is off or retryJob throws, and is returned as is.
    var printOutcome: PrintResult? = null
    if (printerSettings.autoPrintAfterCheckout) {
        val receipt = buildOrderReceipt(
            receiptHeader(sessionId), order, orderItems,
            pricing.orderFeeLines + pricing.manualFeeLines, payLogs,
            if (cart.buyerId != null) newDebtBalance else null,
            printerSettings,
        )
        // The template name depends on the receipt layout, and the job is tied to orderId;
        // retryJob on the queued job gives the outcome.
        val enqueued = printCenter.submitJob(
            sessionId,
            JobType.ORDER_RECEIPT,
            if (printerSettings.receiptLayout == PaperOrientation.HORIZONTAL) "order_receipt_horizontal" else "order_receipt_vertical",
            receipt,
            orderId,
        )
        // 打印失败不影响结账结果
        printOutcome = runCatching { printCenter.retryJob(enqueued.id) }.getOrNull()
    }

    if (printerSettings.voiceEnabled) {
        val amountText = payable.formatAmount()
        val methodLabels = payments.filter { it.amount.isPositive }.map { it.method.label }
        // Two methods A and B with debt give A加B加赊欠; with no positive payment and no debt the
        // label falls back to 收款.
        val paymentLabel = if (debtAmount.isPositive && methodLabels.isNotEmpty()) {
            methodLabels.joinToString("加") + "加赊欠"
        } else if (debtAmount.isPositive) {
            "赊欠"
        } else if (methodLabels.isNotEmpty()) {
            methodLabels.joinToString("加")
        } else {
            "收款"
        }
        val debtText = debtAmount.formatAmount()
        val changeText = change.formatAmount()
        // 语音引擎未就绪且未在初始化时，先在主线程启动初始化
        if (!voice.ready && !voice.initializing) {
            // The flag is set before posting so a later checkout does not post initEngine again
            // while it is pending; speak is called without waiting for the engine.
            voice.initializing = true
            voice.mainHandler.post { voice.initEngine() }
        }
        val builder = StringBuilder("收款成功，共")
        builder.append(TtsSpeaker.spokenAmount(amountText))
        builder.append("元，")
        builder.append(paymentLabel)
        // Zero debt or change is left out of the speech, whichever way the zero is formatted.
        if (debtText != "0.00" && debtText != "0") {
            builder.append("，其中赊欠")
            builder.append(TtsSpeaker.spokenAmount(debtText))
            builder.append("元")
        }
        if (changeText != "0.00" && changeText != "0") {
            builder.append("，找零")
            builder.append(TtsSpeaker.spokenAmount(changeText))
            builder.append("元")
        }
        voice.speak(builder.toString())
    }

    // received is net of change, while payable still includes the debt portion.
    return Success(
        CheckoutResult(
            orderId,
            orderNo,
            payable,
            received,
            change,
            debtAmount,
            newDebtBalance,
            printOutcome,
        ),
    )
}
