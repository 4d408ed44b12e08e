package app.auth

import app.cache.BuyerSyncBridges
import app.cache.DataCache
import app.checkout2.RedeemCodeFunction
import app.model.BuyerEntity
import app.model.CreditRecordRow2
import app.net.InventoryApi
import app.net.Ok
import app.net.safeApiCall
import com.renlanor.pos.data.remote.dto.BuyerRow
import com.renlanor.pos.data.remote.dto.RepayBody

// Names under which BuyerRepository reaches the buyer cache, the API and the models.

fun DataCache<BuyerRow>.buyers(): List<BuyerRow> = state.value

val DataCache<BuyerRow>.buyersFlow get() = state

var DataCache<BuyerRow>.lastUpdated: Long
    get() = updatedAt
    set(value) { updatedAt = value }

suspend fun DataCache<BuyerRow>.refreshBuyers(stallId: String, force: Boolean): Boolean = refresh(stallId, force)

/** Kind 7 upserts the buyer by id (RedeemCodeFunction's buyer branch), keeping the row's owing count and last activity. */
@Suppress("UNCHECKED_CAST")
fun DataCache<BuyerRow>.dispatch(action: BuyerSyncBridges) {
    if (action.kind != 7) return
    update { rows -> RedeemCodeFunction(7, action.entity).k(rows) as List<BuyerRow> }
}

fun BuyerEntity.toRow(): BuyerRow =
    BuyerRow(id, name, phone, isVip, creditLimitFen, balanceFen, remark, enabled, pinyinInitials, createdAt, updatedAt, 0, null, 0x6000)

/** The buyer list of the stall; null when the call fails. */
suspend fun InventoryApi.listBuyers(stallId: String): List<BuyerRow>? =
    (safeApiCall { listBuyers() } as? Ok)?.data?.rows?.filterIsInstance<BuyerRow>()

suspend fun InventoryApi.getCreditRecords(buyerId: String) = listCreditRecords(buyerId)

suspend fun InventoryApi.repay(buyerId: String, body: RepayBody) = repayBuyerCredit(buyerId, body)

suspend fun InventoryApi.createBuyer(entity: BuyerEntity) = createBuyer(entity.toRow())

suspend fun InventoryApi.updateBuyer(id: String, entity: BuyerEntity) = updateBuyer(id, entity.toRow())

val BuyerEntity.balance: Long get() = balanceFen
val BuyerEntity.creditLimit: Long get() = creditLimitFen
val BuyerRow.balance: Long get() = balanceFen
val CreditRecordRow2.amount: Long get() = amountFen

fun BuyerEntity(
    id: String, stallId: String, name: String, phone: String, isVip: Boolean, creditLimit: Long, balance: Long,
    remark: String, enabled: Boolean, pinyinInitials: String, createdAt: Long, updatedAt: Long,
): BuyerEntity = BuyerEntity(id, stallId, name, phone, isVip, creditLimit, balance, remark, enabled, pinyinInitials, createdAt, updatedAt)

/** DI and the buyer callers name the buyer repository CreditRepository. */
typealias CreditRepository = BuyerRepository

val BuyerRepository.remote: InventoryApi get() = api
