// Stand-in for the POS backend (app/net/PosApi, InventoryApi): orders pushed with idempotency keys (sales, red
// tickets for returns and voids, modified orders), listed, paged and searched by number; shifts opened,
// summarised from their orders and closed; the report overview computed from the orders. Orders use the
// snake_case wire names of OrderPushRequest / PosOrderDto; shifts those of ShiftRow / ShiftSummaryDto.
package posbackend

import java.time.LocalDate
import kotlinx.serialization.json.JsonObject

private fun JsonObject?.status() = str("status").lowercase()

/** Drafts and abandoned orders move no money or stock. */
private fun JsonObject.counts() = status() != "draft" && status() != "abandoned"

private fun JsonObject.red() = bool("is_red_ticket") == true

/** A red ticket that returns goods (a void's red ticket cancels its sale instead). */
private fun JsonObject.isReturn() = red() && status() != "void"

/** Status written in the case the order's own status uses. */
private fun JsonObject.statusLike(code: String) = if (str("status") == str("status").lowercase()) code.lowercase() else code

internal fun PosBackendServer.orders(req: PosBackendServer.Request): Any? {
    val p = req.path
    val id = p.getOrNull(1).orEmpty()
    return when {
        p == listOf("order") && req.method == "POST" -> pushOrder(req)
        p == listOf("order", "list") && req.method == "GET" -> listOrders(req)
        p == listOf("order", "by-no") && req.method == "GET" ->
            table("order").values.firstOrNull { it.str("order_no") == req.q("order_no").trim() } ?: fail("订单不存在", 1002)
        p[0] == "order-center" && p.size == 2 && req.method == "GET" -> findOrder(id) ?: fail("订单不存在", 1002)
        p == listOf("shift", "list") && req.method == "GET" -> syncPage(table("shift").values.map(::shiftView))
        p == listOf("shift", "open") && req.method == "POST" -> openShift(req)
        p[0] == "shift" && p.getOrNull(2) == "summary" && req.method == "GET" -> {
            val shift = shiftView(live("shift", id) ?: fail("班次不存在", 1002))
            obj(listOf("shiftId" to shift.str("id")) + shift.filterKeys { it in SUMMARY_FIELDS }.map { it.key to it.value })
        }
        p[0] == "shift" && p.getOrNull(2) == "close" && req.method == "POST" -> closeShift(id, req)
        p == listOf("report", "overview") && req.method == "GET" -> overview(req)
        else -> notFound(req)
    }
}

private fun PosBackendServer.findOrder(ref: String): JsonObject? =
    ref.takeIf { it.isNotBlank() }?.let { table("order")[it] ?: table("order").values.firstOrNull { o -> o.str("order_no") == it } }

private fun PosBackendServer.nextOrderNo(red: Boolean): String {
    val day = LocalDate.now().toString().replace("-", "")
    val prefix = (if (red) "HC" else "XS") + day
    return prefix + "%04d".format(table("order").values.count { it.str("order_no").startsWith(prefix) } + 1)
}

private fun PosBackendServer.pushOrder(req: PosBackendServer.Request): JsonObject {
    val b = req.body
    val key = "order:" + b.str("idempotency_key").ifBlank { fail("缺少幂等键 idempotency_key") }
    idempotency[key]?.let { return it }
    val status = b.str("status").ifBlank { fail("缺少订单状态") }
    val red = b.bool("is_red_ticket") == true
    val buyerId = b.str("buyer_id")
    if (buyerId.isNotBlank()) live("buyer", buyerId) ?: fail("买家不存在或已删除", 1002)
    else if (b.long("credit_amount_fen") > 0) fail("赊欠必须选择建档买家，散客不支持挂账")
    val items = b.list("items")
    for (item in items) {
        if (item.str("product_id").isBlank() || item.str("product_name").isBlank()) fail("明细缺少商品")
        item.str("batch_id").takeIf { it.isNotBlank() }?.let { table("batch")[it] ?: fail("批次不存在", 1002) }
    }
    val original = if (red) findOrder(b.str("original_order_id")) ?: fail("原单不存在", 1002) else null
    if (original != null && original.status() in setOf("void", "returned")) fail("该单已作废或已退货")
    val modified = if (red) null else findOrder(b.str("order_id"))
    if (modified != null) {
        if (modified.status() in setOf("void", "returned", "locked") || modified.red()) fail("该单已作废、退货或随班次锁定，不能修改")
        book(modified, req.user, -1, "改单冲回")
    }
    val cashierRemoteId = b.str("cashier_remote_id").ifBlank { req.user.str("id") }
    val shiftId = b.str("shift_id").let { live("shift", it) }?.takeIf { it.str("status") == "open" }?.str("id")
        ?: table("shift").values.firstOrNull { it.str("status") == "open" && it.str("cashierId") == cashierRemoteId }?.str("id")
    val serverId = modified?.str("server_id") ?: newId("o")
    val order = obj(
        "server_id" to serverId, "order_no" to (modified?.str("order_no") ?: nextOrderNo(red)), "status" to status,
        "buyer_id" to buyerId.ifBlank { null }, "buyer_name" to b.str("buyer_name").ifBlank { "散客" },
        "goods_amount_fen" to b.long("goods_amount_fen"), "fee_amount_fen" to b.long("fee_amount_fen"),
        "discount_fen" to b.long("discount_fen"), "total_amount_fen" to b.long("total_amount_fen"),
        "paid_amount_fen" to b.long("paid_amount_fen"), "credit_amount_fen" to b.long("credit_amount_fen"),
        "cashier_id" to b.str("cashier_id"), "cashier_name" to b.str("cashier_name").ifBlank { req.user.str("displayName") },
        "cashier_remote_id" to cashierRemoteId, "shift_id" to shiftId, "is_red_ticket" to red,
        "original_order_id" to original?.str("server_id"), "remark" to b.str("remark"),
        "created_at" to (modified?.long("created_at") ?: b.long("created_at").takeIf { it > 0 } ?: now()), "received_at" to now(),
        "items" to items.map { JsonObject(it.filterKeys { k -> k != "sort" }).with("id" to newId("i")) },
        "payments" to b.list("payments").map { it.with("id" to newId("p")) },
    )
    table("order")[serverId] = order
    book(order, req.user, 1, if (modified != null) "改单" else "")
    if (original != null) closeOriginal(original, order)
    val ack = obj("accepted" to true, "server_id" to serverId, "order_no" to order.str("order_no"), "message" to "")
    idempotency[key] = ack
    return ack
}

/** Moves the order's stock and the buyer's credit (sign -1 takes a booked order back). */
private fun PosBackendServer.book(order: JsonObject, user: JsonObject, sign: Int, note: String) {
    if (!order.counts()) return
    for (item in order.list("items")) {
        val batch = table("batch")[item.str("batch_id")] ?: continue
        // A batch keeps its stock in its product's unit; a line in another unit is converted by its ratio.
        val ratio = if (item.str("unit_name") == batch.str("baseUnitName")) 1.0 else item.dbl("unit_ratio").takeIf { it > 0 } ?: 1.0
        val qty = item.dbl("qty") * sign
        val updated = batch.with(
            "soldQty" to batch.dbl("soldQty") + qty * ratio, "remainQty" to batch.dbl("remainQty") - qty * ratio, "updatedAt" to now(),
        )
        table("batch")[batch.str("id")] = updated
        stockRecord(updated, if (qty >= 0) "out" else "return", kotlin.math.abs(qty), user, note, order, item.str("unit_name"), ratio)
    }
    val credit = order.long("credit_amount_fen") * sign
    val buyerId = order.str("buyer_id")
    if (credit != 0L && buyerId.isNotBlank()) bookCredit(buyerId, "BORROW", credit, user, order, note = note.ifBlank { order.str("remark") })
}

/** A void's red ticket voids its original; returns mark it returned once every line is fully returned. */
private fun PosBackendServer.closeOriginal(original: JsonObject, red: JsonObject) {
    val done = if (red.status() == "void") true else {
        val tickets = table("order").values.filter { it.isReturn() && it.str("original_order_id") == original.str("server_id") }
        original.list("items").groupBy { it.str("product_id") to it.str("batch_id") }.all { (line, items) ->
            val returned = tickets.flatMap { it.list("items") }.filter { (it.str("product_id") to it.str("batch_id")) == line }
            returned.sumOf { -it.dbl("qty") } >= items.sumOf { it.dbl("qty") } - 1e-6
        }
    }
    if (done && original.status() != "locked") {
        table("order")[original.str("server_id")] = original.with("status" to original.statusLike(red.str("status").uppercase()))
    }
}

private fun PosBackendServer.listOrders(req: PosBackendServer.Request): JsonObject {
    val start = req.q("timeStart").toLongOrNull() ?: 0L
    val end = req.q("timeEnd").toLongOrNull()?.takeIf { it > 0 } ?: Long.MAX_VALUE
    val page = (req.q("page").toIntOrNull() ?: 0).coerceAtLeast(0)
    val limit = (req.q("limit").toIntOrNull() ?: 50).coerceIn(1, 500)
    // The order centre sends the stall's id in the keyword slot: it selects all of the stall's orders.
    val keyword = req.q("keyword").trim().takeIf { it != stallId }.orEmpty()
    val all = table("order").values.sortedByDescending { it.long("created_at") }
    fun matches(o: JsonObject) = keyword.isEmpty() ||
        listOf("order_no", "buyer_name", "cashier_name", "remark").any { o.str(it).contains(keyword, ignoreCase = true) } ||
        o.list("items").any { it.str("product_name").contains(keyword, ignoreCase = true) }
    var rows = all.filter { it.long("created_at") in start..end && matches(it) }
    // A search with no hit in the window looks through the whole history.
    val searchedAll = rows.isEmpty() && keyword.isNotEmpty()
    if (searchedAll) rows = all.filter(::matches)
    val from = (page.toLong() * limit).coerceAtMost(rows.size.toLong()).toInt()
    return obj(
        "orders" to rows.subList(from, minOf(rows.size, from + limit)), "page" to page,
        "has_more" to (from + limit < rows.size), "searched_all" to searchedAll,
    )
}

private val SUMMARY_FIELDS = setOf(
    "status", "cashierName", "startAt", "endAt", "orderCount", "saleAmountFen", "cashFen", "wechatFen", "alipayFen",
    "transferFen", "otherFen", "creditFen", "returnAmountFen", "repayCashFen", "shouldCashFen", "actualCashFen", "diffFen",
)

private fun methodField(method: String): String {
    val m = method.lowercase()
    return when {
        "cash" in m -> "cashFen"
        "wechat" in m || "wx" in m -> "wechatFen"
        "ali" in m -> "alipayFen"
        "transfer" in m || "bank" in m -> "transferFen"
        "credit" in m -> "creditFen"
        else -> "otherFen"
    }
}

/** Money figures of a set of orders: sales, returns, payments by method, credit. */
private fun figures(orders: List<JsonObject>): MutableMap<String, Long> {
    val f = sortedMapOf("orderCount" to 0L, "saleAmountFen" to 0L, "cashFen" to 0L, "wechatFen" to 0L, "alipayFen" to 0L,
        "transferFen" to 0L, "otherFen" to 0L, "creditFen" to 0L, "returnAmountFen" to 0L)
    for (o in orders.filter { it.counts() }) {
        if (!o.red() && o.status() != "void") f["orderCount"] = f["orderCount"]!! + 1
        if (o.isReturn()) f["returnAmountFen"] = f["returnAmountFen"]!! - o.long("total_amount_fen")
        else f["saleAmountFen"] = f["saleAmountFen"]!! + o.long("total_amount_fen")
        for (pay in o.list("payments")) {
            val field = methodField(pay.str("method"))
            if (field != "creditFen") f[field] = f[field]!! + pay.long("amount_fen") - pay.long("change_fen")
        }
        f["creditFen"] = f["creditFen"]!! + o.long("credit_amount_fen")
    }
    return f
}

/** A shift row; an open shift's figures are worked out from its orders now. */
private fun PosBackendServer.shiftView(shift: JsonObject): JsonObject {
    if (shift.str("status") != "open") return shift
    val id = shift.str("id")
    val f = figures(table("order").values.filter { it.str("shift_id") == id })
    val end = shift.long("endAt").takeIf { it > 0 } ?: Long.MAX_VALUE
    f["repayCashFen"] = table("credit").values.filter {
        it.str("type") == "REPAY" && methodField(it.str("paymentMethod")) == "cashFen" &&
            it.str("operatorId") == shift.str("cashierId") && it.long("createdAt") in shift.long("startAt")..end
    }.sumOf { it.long("amountFen") }
    f["shouldCashFen"] = f["cashFen"]!! + f["repayCashFen"]!!
    return shift.with(*f.map { it.key to it.value }.toTypedArray())
}

private fun PosBackendServer.openShift(req: PosBackendServer.Request): JsonObject {
    val user = req.user
    table("shift").values.firstOrNull { it.str("status") == "open" && it.str("cashierId") == user.str("id") }?.let { return shiftView(it) }
    val id = newId("sh")
    val shift = obj(
        "id" to id, "cashierId" to user.str("id"), "cashierName" to req.body.str("cashierName").ifBlank { user.str("displayName") },
        "startAt" to now(), "status" to "open", "note" to "", "updatedAt" to now(), "deleted" to false,
    )
    table("shift")[id] = shift
    return shiftView(shift)
}

private fun PosBackendServer.closeShift(id: String, req: PosBackendServer.Request): JsonObject {
    val shift = live("shift", id) ?: fail("班次不存在", 1002)
    if (shift.str("status") != "open") fail("该班次已交班")
    if (shift.str("cashierId") != req.user.str("id")) requireOwner(req.user)
    val actual = req.body.long("actualCashFen")
    if (actual < 0) fail("实收现金不能为负")
    val figures = shiftView(shift.with("endAt" to now()))
    val closed = figures.with(
        "endAt" to now(), "status" to "closed", "actualCashFen" to actual, "diffFen" to actual - figures.long("shouldCashFen"),
        "note" to req.body.str("note"), "updatedAt" to now(),
    )
    table("shift")[id] = closed
    for (o in table("order").values.toList()) {
        if (o.str("shift_id") == id && o.status() == "paid") table("order")[o.str("server_id")] = o.with("status" to o.statusLike("LOCKED"))
    }
    return closed
}

private fun PosBackendServer.overview(req: PosBackendServer.Request): JsonObject {
    val start = req.q("timeStart").toLongOrNull() ?: 0L
    val end = req.q("timeEnd").toLongOrNull()?.takeIf { it > 0 } ?: Long.MAX_VALUE
    val orders = table("order").values.filter { it.long("created_at") in start..end && it.counts() }
    val f = figures(orders)
    val summary = obj(
        "orderCount" to f["orderCount"], "goodsAmountFen" to orders.sumOf { it.long("goods_amount_fen") },
        "feeAmountFen" to orders.sumOf { it.long("fee_amount_fen") }, "totalAmountFen" to orders.sumOf { it.long("total_amount_fen") },
        "creditAmountFen" to f["creditFen"], "cashAmountFen" to f["cashFen"], "returnAmountFen" to f["returnAmountFen"],
    )
    val products = orders.flatMap { o -> o.list("items").map { o to it } }.groupBy { it.second.str("product_id") }.map { (productId, lines) ->
        val first = lines.first().second
        obj(
            "productId" to productId, "productName" to first.str("product_name"),
            "unitName" to first.str("base_unit_name").ifBlank { first.str("unit_name") },
            "totalQty" to lines.sumOf { it.second.dbl("qty") },
            "totalWeightKg" to lines.sumOf { it.second.dbl("qty") * (it.second.dbl("unit_ratio").takeIf { r -> r > 0 } ?: 1.0) },
            "totalGoodsAmountFen" to lines.sumOf { it.second.long("goods_amount_fen") },
            "totalFeeAmountFen" to lines.sumOf { it.second.long("fee_amount_fen") },
            "orderCount" to lines.filter { !it.first.red() }.map { it.first.str("server_id") }.distinct().size,
        )
    }
    return obj("summary" to summary, "products" to products)
}
