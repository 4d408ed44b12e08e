package app.auth

import app.cache.DataCache
import app.model.ShiftEntity
import app.model.StaffMember
import app.net.ApiResult
import app.net.Fail
import app.net.InventoryApi
import app.net.Ok
import app.net.safeApiCall
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.remote.dto.ReportOverviewDto
import com.renlanor.pos.data.remote.dto.ShiftRow

// Names under which ShiftRepository reaches the shift API and the report overview.

/** What the cashier enters to open a shift; the remote open call carries only the cashier's name. */
class ShiftOpenBody(
    val shiftId: String,
    val openCash: Money,
    val operator: StaffMember,
    val remark: String?,
    val createdAt: String,
)

suspend fun InventoryApi.openShift(body: ShiftOpenBody): ApiResult<ShiftRow> =
    when (val r = safeApiCall { openShift(com.renlanor.pos.data.remote.dto.ShiftOpenBody(body.operator.name)) }) {
        is Ok -> r.data?.let { Ok(it) } ?: Fail("开班失败")
        is Fail -> Fail(r.message)
    }

suspend fun InventoryApi.listUnsyncedShifts() = listShifts()

/** One row of the report: a product's sales in the window. */
typealias ShiftRecord = app.model.DailyProductSaleRow

/** Report totals by name, in fen (orderCount is a count). */
typealias ShiftTotals = Map<String, Long>

val ReportOverviewDto.shifts: List<ShiftRecord>
    get() = products.orEmpty().map {
        ShiftRecord(it.productId, it.productName, it.unitName, it.totalQty, it.totalWeightKg, it.totalGoodsAmountFen, it.totalFeeAmountFen, it.orderCount)
    }

val ReportOverviewDto.totals: ShiftTotals?
    get() = summary?.let {
        mapOf(
            "orderCount" to it.orderCount.toLong(), "goodsAmountFen" to it.goodsAmountFen,
            "feeAmountFen" to it.feeAmountFen, "totalAmountFen" to it.totalAmountFen,
            "creditAmountFen" to it.creditAmountFen, "cashAmountFen" to it.cashAmountFen,
            "returnAmountFen" to it.returnAmountFen,
        )
    }

/** The shift's cashier as the shift tasks name it. */
val ShiftRow.operatorId: String get() = cashierId
val ShiftRow.counterName: String get() = cashierName

/** The local form of a shift of the stall [stallId]. */
fun ShiftRow.toShiftEntity(stallId: String): ShiftEntity = ShiftEntity(
    id, stallId, cashierId, cashierName, startAt, endAt, orderCount, saleAmountFen, cashFen, wechatFen, alipayFen,
    transferFen, otherFen, creditFen, returnAmountFen, repayCashFen, shouldCashFen, actualCashFen, diffFen, status,
    note, updatedAt,
)

fun ShiftRow.toOpenShift(stallId: String): ShiftEntity = toShiftEntity(stallId)

/** An open shift as OpenShiftsLoader lists it. */
typealias OpenShift = ShiftEntity

/** The shift list cache under the names the shift tasks use. */
suspend fun DataCache<ShiftRow>.refreshShifts(key: String, forceRefresh: Boolean): Boolean = refresh(key, forceRefresh)

fun DataCache<ShiftRow>.cachedShifts(): List<ShiftRow> = current()

fun DataCache<ShiftRow>.getShifts(): List<ShiftRow> = current()

suspend fun DataCache<ShiftRow>.ensureShiftsLoaded(key: String, remoteSync: Boolean): Boolean = refresh(key, remoteSync)

/** Fen as yuan text, as the shift bill prints it. */
fun Long.formatMoney(): String = di.Hashing.formatMoney(this)
