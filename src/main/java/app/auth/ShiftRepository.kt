/*
 * Serves shift and report data for a stall. Opening, closing, printing and dashboard loading are
 * delegated to task objects that receive this repository and use its public api, cache, printer
 * and dispatcher. Report overviews are fetched per time window into a single syncStatus flow
 * tagged by lastSyncKey, so an observer of another window sees empty results until its own window
 * is fetched. Shift summaries are cached per id and served from that cache when the network fails.
 * Shift-state flows derive from a DataCache filled by UnsyncedShiftLoader.
 */
package app.auth

import app.cache.DataCache
import app.core.RangeWindow
import app.model.ShiftEntity
import app.model.StaffMember
import app.net.ApiResult
import app.net.Fail
import app.net.InventoryApi
import app.net.Ok
import app.net.safeApiCall
import app.printer2.ReceiptPrinter
import app.session2.SessionStore
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto
import com.renlanor.pos.data.remote.dto.ReportOverviewDto as ReportOverviewData
import com.renlanor.pos.data.remote.dto.ShiftRow as ShiftOrderOpenData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ShiftRepository(
    val shiftApi: InventoryApi,
    private val buyerRepository: BuyerRepository,
    val printCenter: ReceiptPrinter,
    val preferences: SessionStore,
    val dispatcher: CoroutineDispatcher,

) {
    /**
     * Summaries keyed by shift id; entries are added or replaced here but never removed.
     */
    val summaryCache = MutableStateFlow<Map<String, ShiftSummaryDto>>(emptyMap())
    /**
     * Holds only the overview for the window named by lastSyncKey, or null before the first
     * successful fetch.
     */
    val syncStatus = MutableStateFlow<ReportOverviewData?>(null)
    /**
     * Starts empty, so it matches no windowKey (those always contain "|") until the first fetch.
     */
    private var lastSyncKey: String = ""
    var lastSyncTime = 0L
    /**
     * The loader is given this repository and reads shiftApi, which is already set as a
     * constructor property.
     */
    val unsyncedShifts = DataCache(UnsyncedShiftLoader(this))
    val shiftStore: DataCache<ShiftOrderOpenData> get() = unsyncedShifts
    val creditRepository: BuyerRepository get() = buyerRepository
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    suspend fun openShift(
        shiftId: String,
        openCash: Money,
        operator: StaffMember,
        remark: String?,
        createdAt: String,
    ): ApiResult<ShiftOrderOpenData> =
        withContext(dispatcher) {
            // The ApiResult is returned as is; nothing is cached or printed here.
            shiftApi.openShift(
                ShiftOpenBody(
                    shiftId = shiftId,
                    openCash = openCash,
                    operator = operator,
                    remark = remark,
                    createdAt = createdAt,
                ),
            )
        }


    suspend fun loadShift(accountId: String, operator: StaffMember) =
        withContext(dispatcher) {
            ensureOpenShift(accountId, operator)
        }


    /**
     * 刷新指定时间窗口的报表；同一窗口 20 秒内不重复请求（强制刷新除外）。返回是否有可用数据。
     */
    suspend fun refreshWindow(range: RangeWindow, force: Boolean): Boolean {
        val key = windowKey(range)
        val now = System.currentTimeMillis()
        // Example: the same window requested 15 s after a fetch with non-null data returns true at
        // once; after 25 s, or for another window, it fetches.
        if (!force && syncStatus.value != null && key == lastSyncKey && now - lastSyncTime < 20_000L) {
            return true
        }
        // On Fail the key, data and time stay as they were, so an older window's data remains and
        // overviewOf for the new window gives null.
        return when (val result = safeApiCall { shiftApi.getReportOverview(range.startMillis(), range.endMillis()) }) {
            is Ok -> {
                // syncStatus holds only the most recently fetched window; the observers below pass it
                // on only while lastSyncKey matches the window they asked for.
                lastSyncKey = key
                syncStatus.value = result.data
                lastSyncTime = System.currentTimeMillis()
                true
            }

            is Fail -> false
        }
    }

    /**
     * Example: a window of 1000 to 2000 millis gives the key "1000|2000".
     */
    private fun windowKey(range: RangeWindow): String = "${range.startMillis()}|${range.endMillis()}"

    fun overviewOf(range: RangeWindow): ReportOverviewData? = syncStatus.value?.takeIf { lastSyncKey == windowKey(range) }

    /**
     * onStart refreshes before the first value is collected; because syncStatus is shared, a fetch
     * for another window emits here and maps to an empty list.
     */
    fun observeShifts(stallId: String, window: RangeWindow): Flow<List<ShiftRecord>> =
        syncStatus.onStart { refreshWindow(window, false) }
            .map { overview -> overview?.takeIf { lastSyncKey == windowKey(window) }?.shifts.orEmpty() }

    /**
     * Same rule as observeShifts: totals are null while syncStatus holds another window's
     * overview.
     */
    fun observeShiftTotals(stallId: String, window: RangeWindow): Flow<ShiftTotals?> =
        syncStatus.onStart { refreshWindow(window, false) }
            .map { overview -> overview?.takeIf { lastSyncKey == windowKey(window) }?.totals }

    /**
     * 获取班次汇总：优先使用缓存，请求失败时回退到缓存。
     */
    suspend fun getShiftSummary(shiftId: String, forceRefresh: Boolean): ShiftSummaryDto? {
        if (!forceRefresh) {
            val cached = summaryCache.value[shiftId]
            if (cached != null) {
                return cached
            }
        }
        val response = safeApiCall { shiftApi.getShiftSummary(shiftId) }
        // A failed call falls back to the cache even when forceRefresh was asked, and it returns
        // null if nothing is cached.
        val summary = when (response) {
            is Fail -> return summaryCache.value[shiftId]
            is Ok -> response.data
        }
        // A successful call with null data caches nothing and returns null.
        if (summary != null) {
            summaryCache.update { map -> map + (shiftId to summary) }
        }
        return summary
    }

    // The names the two shift screens' view models call (app.shift and app.shift.ui), handed on to
    // the shift tasks.

    /** Whether the shift cache holds an open shift of the stall (of [cashierId] when given). */
    fun unsyncedShifts(stallId: String, cashierId: String?): Flow<Boolean> =
        shiftStore.rows.map { rows -> rows.any { it.status == "open" && (cashierId == null || it.cashierId == cashierId) } }
            .distinctUntilChanged()

    /** Calls [onChange] each time the cached shifts of the stall (of [cashierId] when given) change. */
    suspend fun watchShifts(stallId: String, cashierId: String?, onChange: () -> Unit) {
        // drop(1) skips the first filtered list, so onChange runs only on later changes; collect
        // suspends until the caller is cancelled.
        shiftStore.rows.map { rows -> rows.filter { cashierId == null || it.cashierId == cashierId } }
            .distinctUntilChanged().drop(1).collect { onChange() }
    }

    /**
     * The task receives this repository and the stall id and returns the shift it settles on.
     */
    suspend fun ensureOpenShift(stallId: String, user: StaffMember): ShiftEntity = OpenShiftTask(this, stallId, user)()

    suspend fun loadDashboard(stallId: String, cashierId: String?): ShiftDashboard? = ShiftReportLoader(this, stallId, cashierId)()

    suspend fun openShifts(stallId: String): List<ShiftEntity> = OpenShiftsLoader(this, stallId).load()

    /** The closed shifts in the shift cache (of [cashierId] when given), the latest first: the screens' history. */
    fun closedShifts(stallId: String, cashierId: String?): List<ShiftEntity> = shiftStore.cachedShifts()
        .filter { it.status != "open" && (cashierId == null || it.cashierId == cashierId) }.sortedByDescending { it.endAt ?: 0L }.map { it.toShiftEntity(stallId) }

    /**
     * Same as getShiftSummary, under the name the shift screens call.
     */
    suspend fun shiftSummary(shiftId: String, force: Boolean): ShiftSummaryDto? = getShiftSummary(shiftId, force)

    /** Closes the operator's open shift, or [targetShiftId] for another cashier, and prints the shift bill. */
    suspend fun closeShift(stallId: String, countedCash: Money, operator: StaffMember, note: String, targetShiftId: String?) =
        ShiftCloseTask(this, stallId, targetShiftId, countedCash, operator, true, note)()

    /** Prints the shift bill of [shift] again. */
    suspend fun printCenter(shift: ShiftEntity, stallId: String) = ShiftBillPrintJob(this, shift, stallId)()
}
