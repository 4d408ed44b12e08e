/*
 * Manages a stall's buyers. The buyer list comes from the cached `store`, and each buyer's credit
 * records sit in `creditRecordsFlow`, keyed by buyer id. Records are fetched on demand by
 * `refreshCreditRecords`, and `loadingRecords` blocks a second fetch for the same buyer while one
 * is running. Each write (delete, repay, add or edit) calls the remote API through `safeApiCall`
 * first and touches the local cache only on `Ok`. Repayment can also print a voucher, using layout
 * settings and stall name from `SessionStore`. The UI flows are built by mapping `store.observe`
 * and `creditRecordsFlow`.
 */
package app.auth

import app.cache.BuyerSyncBridges
import app.cache.DataCache
import v2.JobType
import v2.PaperOrientation
import com.renlanor.pos.domain.model.PaymentMethod
import app.core.AuthResult
import app.net.safeApiCall
import app.http.toCreditRecord
import app.http.toEntity
import app.model.BuyerEntity
import app.model.BuyerListRow
import app.model.CreditRecordRow2 as CreditRecord
import v2.CreditRecordType as RecordType
import app.model.StaffMember
import app.net.Fail
import app.net.InventoryApi
import app.net.Ok
import app.printer2.ReceiptPrinter
import app.session2.SessionStore
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.remote.dto.BuyerRow
import com.renlanor.pos.data.remote.dto.CreditRecordRow
import com.renlanor.pos.data.remote.dto.RepayBody
import com.renlanor.pos.hardware.printer.ReceiptSpec.RepayVoucher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

/**
 * 买家仓库：买家列表走 [DataCache] 缓存，流水与写入以远端为准。
 * 远端失败一律返回 [AuthResult.Failure]，不留本地副作用。
 */
class BuyerRepository(
    val api: InventoryApi,
    val printCenter: ReceiptPrinter,
    val preferences: SessionStore,
) {
    /** 带缓存的买家数据源，按档口从远端加载。 */
    val store = DataCache(ActiveBuyersSuspend(this))

    /** 历史账单（远端权威）。键为 buyerId。 */
    val creditRecordsFlow = MutableStateFlow<Map<String, List<CreditRecord>>>(
        emptyMap(),
    )

    /** 标记正在拉取流水的买家 id，避免重复请求。 */
    val loadingRecords: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())


    /** @return 欠款 = 流水累计（欠款为正、还款为负）减去买家余额。 */
    suspend fun getBalance(buyerId: String): AuthResult<Money> {
        // The buyer is looked up only in the cached list, so a buyer missing from the cache gets
        // the not-found failure.
        val buyer = findBuyer(buyerId)
            ?: return AuthResult.Failure(6, "买家不存在", null)
        // 尚未加载过该买家的流水时先从远端拉取。
        if (creditRecordsFlow.value[buyerId] == null) {
            // This refresh runs only when the map has no entry for the buyer. An empty list from
            // an earlier fetch counts as loaded and is not fetched again.
            refreshCreditRecords(buyerId)
        }
        // If the fetch failed, or was skipped because a load for this buyer was already running,
        // there is no list yet and a failure is returned.
        val records = creditRecordsFlow.value[buyerId]
            ?: return AuthResult.Failure(6, "流水加载失败，请稍后重试", null)
        // OWING rows add and REPAY rows subtract. For example, OWING 500 and REPAY 200 give 300,
        // and rows of any other type add 0.
        val borrowed = records.sumOf {
            when (it.type) {
                RecordType.OWING -> it.amount
                RecordType.REPAY -> -it.amount
                else -> 0L
            }
        }
        // Continuing the example, a cached balance of 100 makes the result 300 − 100 = 200, in the
        // same minor units as `Money`.
        val heaven = buyer.balance
        return AuthResult.Success(Money(borrowed - heaven))
    }

    /**
     * This is a linear search of `store.buyers()` that returns null when no row has the id. It
     * passes an empty string as the stall argument of `toEntity`.
     */
    fun findBuyer(buyerId: String): BuyerEntity? =
        store.buyers().find { it.id == buyerId }?.toEntity("")

    /**
     * 删除买家。仅当买家余额为零时允许删除。
     */
    suspend fun deleteBuyer(buyerId: String): AuthResult<Unit> {
        // When the buyer is not in the cache, `existing` is null, the balance check is skipped and
        // the remote delete still runs.
        val existing = findBuyer(buyerId)
        // Any non-zero balance blocks the delete, whether positive or negative.
        if (existing != null && existing.balance != 0L) {
            return AuthResult.Failure(
                6,
                "该买家还有未结清的欠款或预存余额，请先结清后再删除",
                null,
            )
        }
        // The remote delete runs before any local change. On `Fail` the cache stays as it was.
        when (val r = safeApiCall { api.deleteBuyer(buyerId) }) {
            is Fail -> return AuthResult.Failure(6, r.message, null)
            is Ok -> Unit
        }
        // The row is removed from the cached flow locally instead of reloading the whole list from
        // the server.
        store.buyersFlow.value = store.buyersFlow.value.filterNot { it.id == buyerId }
        // 删除成功后更新 lastUpdated，让订阅方知道数据已变
        store.lastUpdated = System.currentTimeMillis()
        return AuthResult.Success(Unit)
    }

    /** 从远端拉取某买家流水，并填充到 [creditRecordsFlow]。 */
    suspend fun refreshCreditRecords(buyerId: String) {
        // A call made while a fetch for this buyer is in progress returns at once without waiting.
        // Its caller can then find no list yet, as `getBalance` handles.
        if (loadingRecords.value.contains(buyerId)) return
        loadingRecords.update { it + buyerId }
        try {
            when (val r = safeApiCall {
                api.getCreditRecords(buyerId)
            }) {
                is Ok -> {
                    // This replaces the buyer's whole entry with the fetched rows. Null data
                    // stores an empty list, so after any `Ok` the buyer counts as loaded.
                    creditRecordsFlow.update { prev ->
                        prev + (buyerId to r.data?.rows.orEmpty().map { (it as CreditRecordRow).toCreditRecord() })
                    }
                }
                // 远端失败：保持当前状态。
                is Fail -> Unit
            }
        } finally {
            // The buyer id is cleared in `finally`, so a thrown exception cannot leave it marked
            // as loading and block later refreshes.
            loadingRecords.update { it - buyerId }
        }
    }

    /**
     * @param stallId 当前档口。
     */
    fun searchBuyers(
        stallId: String,
        keyword: String,
        enabledOnly: Boolean,
    ): Flow<List<BuyerEntity>> =
        store.observe(stallId).map { rows ->
            rows
                .map { it.toEntity(stallId) }
                .filter { e ->
                    (!enabledOnly || e.enabled) &&
                        (keyword.isEmpty() ||
                            e.name.contains(keyword, ignoreCase = true) ||
                            keyword.replace("\\D".toRegex(), "").let { digits ->
                                digits.isNotEmpty() &&
                                    e.phone.replace("\\D".toRegex(), "").contains(digits)
                            })
                }
                .sortedWith(compareBy({ it.balance }, { it.name }))
        }

    /** The stall's buyers for [keyword] as list rows, or only those who owe. */
    fun observeBuyerRows(stallId: String, keyword: String, onlyOwing: Boolean = false): Flow<List<BuyerListRow>> =
        searchBuyers(stallId, keyword, false).map { buyers ->
            val rows = store.buyers().associateBy { it.id }
            // `onlyOwing` keeps only buyers with `balanceFen > 0`. The owing count and last
            // activity are read from the raw cached row with the same id, and default to 0 and
            // null when there is none.
            buyers.filter { !onlyOwing || it.balanceFen > 0 }.map { BuyerListRow(it.id, it.name, it.phone, it.isVip, it.creditLimitFen, it.balanceFen, rows[it.id]?.owingCount ?: 0, rows[it.id]?.lastActivityAt) }
        }

    /** One buyer as the cached list changes (null while it is not there). */
    fun observeBuyer(id: String): Flow<BuyerEntity?> = store.observe("").map { findBuyer(id) }

    /** One buyer's records as they change; they are fetched from the server first. */
    fun observeStats(buyerId: String): Flow<List<CreditRecord>> =
        creditRecordsFlow.map { it[buyerId].orEmpty() }.onStart { refreshCreditRecords(buyerId) }

    /**
     * 还款：远端成功后更新本地买家余额与流水，按需打印还款单。
     * 打印失败不影响还款结果。
     */
    suspend fun repay(
        stallId: String,
        buyerId: String,
        amount: Money,
        method: PaymentMethod,
        staff: StaffMember,
        note: String,
        printReceipt: Boolean,
    ): AuthResult<RepayResult> {
        // Zero and negative amounts are both rejected before any lookup or remote call.
        if (!amount.isPositive) {
            return AuthResult.Failure(6, "还款金额必须大于 0", null)
        }
        val buyer = findBuyer(buyerId)
            ?: return AuthResult.Failure(6, "买家不存在", null)
        // This one timestamp feeds the order number, the buyer's `updatedAt` and the voucher time.
        val now = System.currentTimeMillis()
        // 单号：HK + 时间戳 + 随机三位后缀
        val orderNo = "HK" + Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).format(
            DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + UUID.randomUUID()
            .toString().takeLast(3).uppercase(Locale.ROOT)

        // `before` is the cached balance, read before the remote call.
        val before = Money(buyer.balance)

        // A blank note is replaced by the default repayment label before sending.
        val request = RepayBody(
            amount.fen,
            method.code,
            orderNo,
            if (note.isBlank()) "还款" else note,
        )
        // If the remote call fails, the method returns before the cache or records change.
        val remote = safeApiCall { api.repay(buyerId, request) }
        val releasedRecord = when (remote) {
            is Ok -> remote.data as CreditRecordRow?
            is Fail ->
                return AuthResult.Failure(6, remote.message, null)
        }
        // 远端返回流水行时以其余额为准，否则本地推算。
        val after = if (releasedRecord != null) {
            // The server's `balanceAfterFen` is taken as the new balance when a row comes back.
            Money(releasedRecord.balanceAfterFen)
        } else {
            // Without a returned row the balance is worked out locally. For example, a balance of
            // 1000 minus a payment of 300 gives 700.
            before.subtract(amount)
        }
        // All fields are copied from the cached buyer except `balance` and `updatedAt`.
        val projected = BuyerEntity(
            id = buyer.id,
            stallId = buyer.stallId,
            name = buyer.name,
            phone = buyer.phone,
            isVip = buyer.isVip,
            creditLimit = buyer.creditLimit,
            balance = after.fen,
            remark = buyer.remark,
            enabled = buyer.enabled,
            pinyinInitials = buyer.pinyinInitials,
            createdAt = buyer.createdAt,
            updatedAt = now,
        )
        // The updated buyer goes into the cache with the same bridge code 7 that `addBuyer` uses.
        store.dispatch(BuyerSyncBridges(7, projected))
        // 仅在远端返回行时写入流水。
        if (releasedRecord != null) {
            // The returned row is appended to any list already held. If the buyer's records were
            // never loaded, this creates an entry holding only this row.
            creditRecordsFlow.update { prev ->
                prev + (buyerId to (prev[buyerId].orEmpty() + releasedRecord.toCreditRecord()))
            }
        }
        // Without printing, the result carries a null print outcome.
        if (!printReceipt) {
            return AuthResult.Success(RepayResult(orderNo, before, after, null))
        }

        // Only the first emitted settings value is used.
        val settings = preferences.settingsFlow.first()
        val session = preferences.loadState()
        // A blank stall name is replaced by the default stall label on the voucher.
        val stallName = if (session.stallName.isBlank()) "档口" else session.stallName
        val voucher = RepayVoucher(
            stallName,
            orderNo,
            buyer.name,
            now,
            amount.formatAmount(),
            method.label,
            before.formatAmount(),
            after.formatAmount(),
            staff.name,
        )
        // This gives "repay_voucher_h" for a horizontal layout and "repay_voucher_v" otherwise.
        val designId = "repay_voucher_" +
            if (settings.receiptLayout == PaperOrientation.HORIZONTAL) "h" else "v"
        val job = printCenter.submitJob(
            stallId,
            JobType.REPAY_VOUCHER,
            designId,
            voucher,
            null,
        )
        // Any exception from `retryJob` becomes a null outcome, so a print error still returns a
        // successful repayment.
        val printOutcome = runCatching { printCenter.retryJob(job.id) }.getOrNull()
        return AuthResult.Success(RepayResult(orderNo, before, after, printOutcome))
    }

    /**
     * 新增或编辑买家。
     *
     * @param buyerId 为 null 时新增，否则编辑该买家。
     * @return 远端写入后的 [BuyerEntity]。
     */
    suspend fun addBuyer(
        stallId: String,
        buyerId: String?,
        name: String,
        phone: String,
        isVip: Boolean,
        creditLimit: Money,
        remark: String,
    ): AuthResult<BuyerEntity> {
        // Both checks run before any cache lookup or remote call.
        if (name.isBlank()) {
            return AuthResult.Failure(6, "请输入买家姓名", null)
        }
        if (creditLimit.isNegative) {
            return AuthResult.Failure(6, "赊欠额度不能为负", null)
        }
        val now = System.currentTimeMillis()
        // A new buyer is sent with an empty id. `balance` and `createdAt` come from `existing`
        // when a buyer is found, and otherwise default to 0 and `now`.
        val finalId = buyerId ?: ""
        val existing = findBuyer(finalId)
        // 手机号唯一性：仅新增时检查
        if (buyerId == null && phone.isNotBlank()) {
            // This is an exact match between cached phone numbers and the trimmed input, and only
            // the cached list is checked.
            val dup = store.buyers().find { it.phone == phone.trim() }
            if (dup != null) {
                return AuthResult.Failure(6, "该手机号的买家已存在", null)
            }
        }
        // The entity is always sent enabled, with empty pinyin initials. The name and phone are
        // trimmed, but the remark is sent as given.
        val entity = BuyerEntity(
            id = finalId,
            stallId = stallId,
            name = name.trim(),
            phone = phone.trim(),
            isVip = isVip,
            creditLimit = creditLimit.fen,
            balance = existing?.balance ?: 0L,
            remark = remark,
            enabled = true,
            pinyinInitials = "",
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
        )
        // 远端写入成功才返回 Success。
        val remote = safeApiCall {
            // A null `buyerId` creates a buyer. Otherwise the existing id is updated.
            if (buyerId == null) api.createBuyer(entity) else api.updateBuyer(finalId, entity)
        }
        when (remote) {
            is Ok -> {
                // If the data is not a `BuyerRow`, the result is a failure and the cache stays
                // unchanged, even though the remote call returned `Ok`.
                val row = remote.data as? BuyerRow
                if (row != null) {
                    // Both the cache and the caller get the server's row, not the locally built
                    // entity.
                    val merged = row.toEntity(stallId)
                    store.dispatch(BuyerSyncBridges(7, merged))
                    return AuthResult.Success(merged)
                } else {
                    return AuthResult.Failure(
                        6,
                        "服务端响应异常，请下拉刷新后重试",
                        null,
                    )
                }
            }
            is Fail ->
                return AuthResult.Failure(6, remote.message, null)
        }
    }

    /**
     * This refreshes the list first and then adds up the balance of every row that
     * `store.buyers()` returns. For example, balances of 300 and −100 total 200.
     */
    suspend fun getTotalDebt(stallId: String): Money {
        // 先刷新买家列表再求和。
        store.refreshBuyers(stallId, false)
        return Money(store.buyers().sumOf { it.balance })
    }
}
