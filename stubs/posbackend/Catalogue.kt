// Stand-in for the POS backend (app/net/InventoryApi): products, categories, units, fee rules, buyers with their
// credit records and repayments, batches with stock-in, loss, sold-out/resume and delete, the stock records,
// and the on-sale list; a saved name gets its pinyin search index (pinyin4j). Rows use the camelCase wire names of
// ProductRow, CategoryRow, UnitRow, FeeRuleRow, BuyerRow, CreditRecordRow, BatchRow, StockRecordDto and OnSaleDto.
package posbackend

import kotlinx.serialization.json.JsonObject
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

private val ROW_TABLES = setOf("product", "category", "unit", "fee-rule", "buyer")

/** Fields of a buyer that only the server keeps. */
private val BUYER_HELD = listOf("balanceFen", "owingCount", "lastActivityAt")

internal fun PosBackendServer.syncPage(rows: Collection<JsonObject>) =
    obj("rows" to rows.toList(), "nextSince" to now(), "hasMore" to false, "serverTime" to now())

internal fun PosBackendServer.live(table: String, id: String): JsonObject? =
    table(table)[id]?.takeIf { it.bool("deleted") != true }

private fun PosBackendServer.need(table: String, id: String, what: String): JsonObject =
    live(table, id) ?: fail("${what}不存在或已删除", 1002)

internal fun PosBackendServer.catalogue(req: PosBackendServer.Request): Any? {
    val p = req.path
    val kind = p[0]
    val id = p.getOrNull(1).orEmpty()
    return when {
        kind in ROW_TABLES && p.size == 2 && id == "list" && req.method == "GET" -> syncPage(table(kind).values)
        kind in ROW_TABLES && p.size == 1 && req.method == "POST" -> saveRow(kind, null, req.body)
        kind in ROW_TABLES && p.size == 2 && req.method == "PUT" -> saveRow(kind, id, req.body)
        kind in ROW_TABLES && p.size == 2 && req.method == "DELETE" -> deleteRow(kind, id)
        kind == "buyer" && p.getOrNull(2) == "credit-records" && req.method == "GET" -> {
            need("buyer", id, "买家")
            syncPage(table("credit").values.filter { it.str("buyerId") == id })
        }
        kind == "buyer" && p.getOrNull(2) == "repay" && req.method == "POST" -> repay(id, req)
        kind == "batch" && id == "list" && req.method == "GET" -> syncPage(table("batch").values)
        kind == "batch" && p.size == 1 && req.method == "POST" -> createBatch(req)
        kind == "batch" && p.size == 2 && req.method == "DELETE" -> {
            val batch = need("batch", id, "批次")
            table("batch")[id] = batch.with("deleted" to true, "updatedAt" to now())
            null
        }
        kind == "batch" && p.size == 3 && req.method == "POST" -> batchAction(id, p[2], req)
        kind == "stock" && id == "records" && req.method == "GET" -> {
            val days = req.q("days").toLongOrNull() ?: 7L
            val since = now() - days * 86_400_000L
            table("stock").values.filter { it.long("createdAt") >= since }.sortedByDescending { it.long("createdAt") }
        }
        kind == "catalog" && id == "on-sale" && req.method == "GET" -> syncPage(onSale())
        else -> notFound(req)
    }
}

private fun PosBackendServer.saveRow(kind: String, id: String?, body: JsonObject): JsonObject {
    val existing = id?.let { need(kind, it, "记录") }
    if (body.str("name").isBlank()) fail("请输入名称")
    when (kind) {
        "category" -> body.str("parentId").takeIf { it.isNotBlank() }?.let { parent ->
            if (parent == id) fail("上级分类不能是自己")
            if (need("category", parent, "上级分类").str("parentId").isNotBlank()) fail("分类最多两级")
        }
        "product" -> {
            body.str("categoryId").takeIf { it.isNotBlank() }?.let { need("category", it, "分类") }
            body.str("unitId").takeIf { it.isNotBlank() }?.let { need("unit", it, "单位") }
            if (body.long("defaultPriceFen") < 0) fail("售价不能为负")
        }
        "unit" -> {
            body.str("baseUnitId").takeIf { it.isNotBlank() && it != id }?.let { need("unit", it, "基本单位") }
            if (body.dbl("ratio") < 0) fail("换算比例不能为负")
        }
        "fee-rule" -> if (body.long("valueFen") < 0) fail("费用金额不能为负")
        "buyer" -> {
            if (body.long("creditLimitFen") < 0) fail("赊欠额度不能为负")
            val phone = body.str("phone").trim()
            if (phone.isNotEmpty() && table("buyer").values.any { it.str("phone") == phone && it.str("id") != id && it.bool("deleted") != true }) {
                fail("该手机号的买家已存在", 1003)
            }
        }
    }
    val rowId = id ?: newId(kind.take(1))
    var row = JsonObject(body.filterKeys { it !in BUYER_HELD }).with(
        "id" to rowId, "createdAt" to (existing?.long("createdAt") ?: now()), "updatedAt" to now(), "deleted" to false,
        "enabled" to (body.bool("enabled") ?: existing?.bool("enabled") ?: true),
    )
    if (kind == "buyer") {
        row = row.with(*BUYER_HELD.map { it to (existing?.get(it) ?: toJson(0L)) }.toTypedArray())
        if (existing == null) row = row.with("lastActivityAt" to now())
    }
    // The search index of a product, category or buyer is built from its name here (the app sends it blank).
    if (kind in setOf("product", "category", "buyer") && body.str("pinyinInitials").isBlank()) {
        val syllables = pinyin(row.str("name"))
        row = row.with("pinyinInitials" to syllables.joinToString("") { it.take(1) })
        if (kind != "category") row = row.with("fullPinyin" to syllables.joinToString(""))
    }
    table(kind)[rowId] = row
    return row
}

/** The syllables of [name] in lowercase pinyin without tones; other letters and digits stand one each. */
private fun pinyin(name: String): List<String> {
    val format = HanyuPinyinOutputFormat().apply { toneType = HanyuPinyinToneType.WITHOUT_TONE; vCharType = HanyuPinyinVCharType.WITH_V }
    return name.mapNotNull { c -> PinyinHelper.toHanyuPinyinStringArray(c, format)?.firstOrNull() ?: c.takeIf { it.isLetterOrDigit() }?.lowercase() }
}

private fun PosBackendServer.deleteRow(kind: String, id: String): Any? {
    val row = need(kind, id, "记录")
    val products = table("product").values.filter { it.bool("deleted") != true }
    when (kind) {
        "category" -> if (products.any { it.str("categoryId") == id } ||
            table("category").values.any { it.str("parentId") == id && it.bool("deleted") != true }) fail("该分类下还有商品或子分类")
        "unit" -> if (products.any { it.str("unitId") == id } ||
            table("unit").values.any { it.str("baseUnitId") == id && it.str("id") != id && it.bool("deleted") != true }) fail("该单位正在使用中")
        "buyer" -> if (row.long("balanceFen") != 0L) fail("该买家还有未结清的欠款或预存余额，请先结清后再删除")
    }
    table(kind)[id] = row.with("deleted" to true, "updatedAt" to now())
    return null
}

/** Books a credit movement: positive amounts add to what the buyer owes. */
internal fun PosBackendServer.bookCredit(
    buyerId: String, type: String, amountFen: Long, user: JsonObject, order: JsonObject?,
    method: String = "", voucherNo: String = "", note: String = "",
): JsonObject {
    val buyer = table("buyer")[buyerId] ?: fail("买家不存在", 1002)
    val balance = buyer.long("balanceFen") + if (type == "REPAY") -amountFen else amountFen
    val owing = if (balance <= 0) 0L else table("order").values.count {
        it.str("buyer_id") == buyerId && it.bool("is_red_ticket") != true && it.long("credit_amount_fen") > 0
    }.toLong()
    table("buyer")[buyerId] = buyer.with("balanceFen" to balance, "owingCount" to owing, "lastActivityAt" to now(), "updatedAt" to now())
    val id = newId("c")
    val record = obj(
        "id" to id, "buyerId" to buyerId, "type" to type, "amountFen" to amountFen, "orderId" to order?.str("server_id"),
        "targetOrderNo" to order?.str("order_no"), "voucherNo" to voucherNo, "balanceAfterFen" to balance,
        "paymentMethod" to method, "operatorId" to user.str("id"), "operatorName" to user.str("displayName"),
        "note" to note, "createdAt" to now(), "updatedAt" to now(),
    )
    table("credit")[id] = record
    return record
}

private fun PosBackendServer.repay(buyerId: String, req: PosBackendServer.Request): JsonObject {
    need("buyer", buyerId, "买家")
    val b = req.body
    val amount = b.long("amountFen")
    if (amount <= 0) fail("还款金额必须大于 0")
    if (b.str("method").isBlank()) fail("请选择还款方式")
    val voucher = b.str("voucherNo")
    table("credit").values.firstOrNull { voucher.isNotBlank() && it.str("voucherNo") == voucher && it.str("buyerId") == buyerId }
        ?.let { return it }
    return bookCredit(buyerId, "REPAY", amount, req.user, null, b.str("method"), voucher, b.str("note").ifBlank { "还款" })
}

private fun PosBackendServer.unitOf(product: JsonObject?): JsonObject? = product?.str("unitId")?.let { live("unit", it) }

internal fun PosBackendServer.stockRecord(
    batch: JsonObject, type: String, qty: Double, user: JsonObject, note: String = "", order: JsonObject? = null,
    unitName: String = "", ratio: Double = 1.0,
) {
    val id = newId("r")
    val product = table("product")[batch.str("productId")]
    table("stock")[id] = obj(
        "id" to id, "batchId" to batch.str("id"), "batchNo" to batch.str("batchNo"), "productId" to batch.str("productId"),
        "productName" to product.str("name"), "type" to type, "qty" to qty,
        "qtyUnitName" to unitName.ifBlank { batch.str("baseUnitName") }, "unitRatio" to ratio,
        "baseUnitName" to batch.str("baseUnitName"), "orderId" to order?.str("server_id"), "orderNo" to order?.str("order_no"),
        "operatorId" to user.str("id"), "operatorName" to user.str("displayName"), "note" to note, "createdAt" to now(),
    )
}

private fun PosBackendServer.createBatch(req: PosBackendServer.Request): JsonObject {
    val b = req.body
    val product = need("product", b.str("productId"), "商品")
    val qty = b.dbl("inQty")
    if (qty < 0 || b.dbl("inWeightKg") < 0) fail("入库数量不能为负")
    val batchNo = b.str("batchNo").ifBlank { fail("缺少批次号") }
    if (table("batch").values.any { it.str("batchNo") == batchNo && it.bool("deleted") != true }) fail("批次号已存在", 1003)
    val id = newId("b")
    val batch = obj(
        "id" to id, "batchNo" to batchNo, "productId" to product.str("id"), "baseUnitName" to unitOf(product).str("name"),
        "shipper" to b.str("shipper"), "carNo" to b.str("carNo"), "batchDate" to b.long("batchDate"),
        "status" to b.str("status").ifBlank { "on_sale" }, "remark" to b.str("remark"), "inQty" to qty,
        "inWeightKg" to b.dbl("inWeightKg"), "soldQty" to 0.0, "lossQty" to 0.0, "remainQty" to qty,
        "createdAt" to now(), "updatedAt" to now(), "deleted" to false,
    )
    table("batch")[id] = batch
    if (qty > 0) stockRecord(batch, "in", qty, req.user, b.str("note").ifBlank { "新建批次入库" })
    return batch
}

private fun PosBackendServer.batchAction(id: String, action: String, req: PosBackendServer.Request): JsonObject {
    val batch = need("batch", id, "批次")
    val b = req.body
    val key = b.str("idemKey").takeIf { it.isNotBlank() }?.let { "batch:$id:$action:$it" }
    if (key != null && key in idempotency) return table("batch")[id]!!
    val qty = b.dbl("qty")
    val updated = when (action) {
        "inbound" -> {
            if (qty <= 0) fail("请输入入库数量")
            batch.with(
                "inQty" to batch.dbl("inQty") + qty, "remainQty" to batch.dbl("remainQty") + qty,
                "inWeightKg" to batch.dbl("inWeightKg") + b.dbl("weightKg"),
            ).also { stockRecord(it, "in", qty, req.user, b.str("note")) }
        }
        "loss" -> {
            if (qty <= 0) fail("请输入损耗数量")
            if (b.str("reason").isBlank()) fail("请填写损耗原因")
            if (qty > batch.dbl("remainQty") + 1e-9) fail("损耗数量超过剩余库存")
            batch.with("lossQty" to batch.dbl("lossQty") + qty, "remainQty" to batch.dbl("remainQty") - qty)
                .also { stockRecord(it, "loss", qty, req.user, b.str("reason")) }
        }
        "sold-out" -> batch.with("status" to "sold_out")
        "resume" -> batch.with("status" to "on_sale")
        else -> notFound(req)
    }.with("updatedAt" to now())
    table("batch")[id] = updated
    if (key != null) idempotency[key] = updated
    return updated
}

/** One row per on-sale batch of a live product, frequent (quick-sale) products first in their order. */
private fun PosBackendServer.onSale(): List<JsonObject> =
    table("batch").values.filter { it.bool("deleted") != true && it.str("status") == "on_sale" }.mapNotNull { batch ->
        val product = live("product", batch.str("productId"))?.takeIf { it.bool("enabled") != false } ?: return@mapNotNull null
        val unit = unitOf(product)
        obj(
            "batchId" to batch.str("id"), "productId" to product.str("id"), "productName" to product.str("name"),
            "barcode" to product.str("barcode"), "code" to product.str("code"), "pinyinInitials" to product.str("pinyinInitials"),
            "fullPinyin" to product.str("fullPinyin"), "unitId" to product.str("unitId").ifBlank { null }, "unitName" to unit.str("name"),
            "unitRatio" to (unit?.dbl("ratio")?.takeIf { it > 0 } ?: 1.0), "defaultPriceFen" to product.long("defaultPriceFen"),
            "costPriceFen" to product.long("costPriceFen"), "categoryId" to product.str("categoryId").ifBlank { null }, "batchNo" to batch.str("batchNo"),
            "shipper" to batch.str("shipper"), "carNo" to batch.str("carNo"), "remainBaseQty" to batch.dbl("remainQty"),
            "isFrequent" to (product.bool("isFrequent") ?: false), "frequentSort" to product.long("frequentSort"),
        )
    }.sortedWith(compareBy({ it.bool("isFrequent") != true }, { it.long("frequentSort") }))
