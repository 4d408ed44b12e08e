// Stand-in for the licence server and the subscription billing of the POS backend (PosApi subscription/*).
// The licence server always refuses: no signed licence is issued, the status reports none (the app then runs
// on its own trial rules), or expired once the plan's trial and grace days have passed since the stall
// registered, and device activation is refused. Billing answers unpaid: plans are listed and
// orders created, but no order is ever paid; mock pay and redeem codes are refused.
package posbackend

import kotlinx.serialization.json.JsonObject

private const val PLAN_CODE = "STANDARD"

internal fun PosBackendServer.subscriptionStatus(): JsonObject = obj(
    "plan_code" to "", "plan_name" to "", "status" to if (subscriptionExpired != null || lapsed()) "EXPIRED" else "NONE",
    "expires_at" to 0L, "grace_days" to 0, "days_left" to 0, "device_limit" to 0, "features" to emptyList<String>(),
    "license" to "", "server_time" to now() + here.daysPassed * 86_400_000L, "paid" to false,
)

/** The plan's trial and grace have passed on the stall's own clock since it registered (no order is ever paid). */
internal fun PosBackendServer.lapsed() = plan().let {
    now() + here.daysPassed * 86_400_000L - here.registeredAt >= (it.long("trial_days") + it.long("grace_days")) * 86_400_000L
}

private fun PosBackendServer.plan() = obj(
    "code" to PLAN_CODE, "name" to "全功能版", "months" to settings.planMonths, "price_fen" to settings.planPriceFen,
    "trial_days" to 14, "grace_days" to 30, "device_limit" to 3, "features" to listOf("ALL"),
)

private val CHANNELS = listOf(
    obj("code" to "WECHAT_APP", "name" to "微信支付", "app_pay" to true),
    obj("code" to "ALIPAY_APP", "name" to "支付宝", "app_pay" to true),
)

internal fun PosBackendServer.billing(req: PosBackendServer.Request): Any? {
    val p = req.path
    return when {
        p == listOf("subscription", "status") && req.method == "GET" -> subscriptionStatus()
        p == listOf("subscription", "plans") && req.method == "GET" ->
            obj("plan" to plan(), "channels" to CHANNELS, "redeem_enabled" to true)
        p == listOf("subscription", "activate") && req.method == "POST" -> fail("授权服务器拒绝签发授权", 1010)
        p == listOf("subscription", "redeem") && req.method == "POST" -> {
            if (req.body.str("code").isBlank()) fail("请输入兑换码")
            fail("兑换码无效或已使用", 1011)
        }
        p == listOf("subscription", "pay", "mock") && req.method == "POST" -> {
            table("pay-order")[req.body.str("out_trade_no")] ?: fail("订单不存在", 1002)
            fail("模拟支付未开放，订单未支付", 1012)
        }
        p == listOf("subscription", "order") && req.method == "POST" -> createPayOrder(req)
        p.size == 3 && p[1] == "order" && req.method == "GET" -> {
            val order = table("pay-order")[p[2]] ?: fail("订单不存在", 1002)
            order.with("status" to if (now() > order.long("expires_at")) "CLOSED" else "NOTPAY", "pay_params" to null)
        }
        else -> notFound(req)
    }
}

private fun PosBackendServer.createPayOrder(req: PosBackendServer.Request): JsonObject {
    requireOwner(req.user)
    val channel = req.body.str("channel")
    if (CHANNELS.none { it.str("code") == channel }) fail("不支持的支付方式：$channel")
    val months = req.body.long("months").toInt().takeIf { it > 0 } ?: settings.planMonths
    val outTradeNo = "SUB" + now() + newId("")
    val order = obj(
        "out_trade_no" to outTradeNo, "plan_code" to PLAN_CODE, "plan_name" to plan().str("name"), "months" to months,
        "amount_fen" to settings.planPriceFen * months / settings.planMonths, "channel" to channel,
        "created_at" to now(), "expires_at" to now() + 30 * 60_000L,
    )
    table("pay-order")[outTradeNo] = order
    // No payment provider stands behind these parameters: the payment never completes.
    val payParams = if (channel == "ALIPAY_APP") mapOf("orderStr" to "out_trade_no=$outTradeNo")
    else mapOf("appid" to "", "partnerid" to "", "prepayid" to outTradeNo, "package" to "Sign=WXPay",
        "noncestr" to newId("n"), "timestamp" to (now() / 1000).toString(), "sign" to "")
    return order.with("pay_params" to payParams)
}
