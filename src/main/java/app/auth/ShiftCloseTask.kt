/*
 * Closes a shift and reports the cash result. It finds the open shift to close, sends the close
 * call with the counted cash and remark, and replaces the cached row and summary entry with the
 * server's result. It can also print a shift bill. The returned LastClose carries expected cash,
 * counted cash, the difference, the order count and the print outcome.
 */
package app.auth

import app.core.AuthResult
import app.core.Failure
import app.core.Success
import v2.JobType
import v2.PaperOrientation
import app.model.StaffMember
import app.net.Fail
import app.net.Ok
import app.net.safeApiCall
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.hardware.printer.ReceiptSpec.ShiftBill
import coroutine.CloseShiftCall
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ShiftCloseTask(
    private val repo: ShiftRepository,
    private val shopId: String,
    private val targetShiftId: String?,
    private val countedCash: Money,
    private val operator: StaffMember,
    private val printReceipt: Boolean,
    private val remark: String,
) {
    suspend operator fun invoke(): AuthResult<LastClose> {
        // With an explicit shift id, only that shift counts and it must still be open; if there is
        // no match, a failure is returned rather than falling back to another shift.
        val shift = targetShiftId?.let { id ->
            repo.shiftStore.refreshShifts(shopId, forceRefresh = true)
            repo.shiftStore.cachedShifts().find { it.id == id && it.status == "open" }?.toShiftEntity(shopId)
                ?: return Failure("该班次已交班或不存在，请刷新后重试")
        } ?: withContext(repo.dispatcher) {
            repo.shiftStore.refreshShifts(shopId, forceRefresh = true)
            repo.shiftStore.cachedShifts().firstOrNull { row ->
                row.status == "open" && (operator.id == null || row.operatorId == operator.id)
            }?.toShiftEntity(shopId)
        } ?: return Failure("当前没有进行中的班次")
        val row = when (val resp = safeApiCall(CloseShiftCall(repo, shift, countedCash, remark, null, 9))) {
            is Ok -> resp.data
            is Fail -> return Failure(resp.message)
        } ?: return Failure("交班失败，请稍后重试")
        // 用服务端返回的班次替换缓存中的同一条记录
        val shiftStore = repo.shiftStore
        shiftStore.rows.value = shiftStore.rows.value.filter { it.id != row.id } + row
        shiftStore.updatedAt = System.currentTimeMillis()
        // Removes the closed shift's entry from the summary cache.
        repo.summaryCache.update { cache -> cache - shift.id }
        val endAt = row.endAt ?: System.currentTimeMillis()
        val shouldCash = Money(row.shouldCashFen)
        // The server's difference is used when present; otherwise it is counted minus expected,
        // e.g. 10000 counted against 9500 expected gives 500.
        val diff = Money(row.diffFen ?: (countedCash.fen - row.shouldCashFen))
        val printResult = if (printReceipt) {
            val settings = repo.preferences.settingsFlow.first()
            val job = repo.printCenter.submitJob(
                shopId,
                JobType.SHIFT_BILL,
                if (settings.receiptLayout == PaperOrientation.HORIZONTAL) "shift_bill_h" else "shift_bill_v",
                ShiftBill(
                    repo.preferences.state.stallName.ifBlank { "档口" },
                    row.counterName,
                    row.startAt,
                    endAt,
                    row.orderCount,
                    Money(row.saleAmountFen).formatAmount(),
                    row.cashFen.formatMoney(),
                    row.wechatFen.formatMoney(),
                    row.alipayFen.formatMoney(),
                    row.transferFen.formatMoney(),
                    row.creditFen.formatMoney(),
                    row.returnAmountFen.formatMoney(),
                    shouldCash.formatAmount(),
                    countedCash.formatAmount(),
                    diff.formatAmount(),
                ),
                null,
            )
            // Retry errors are swallowed, so a thrown error gives a null print result and the
            // close still succeeds.
            runCatching { repo.printCenter.retryJob(job.id) }.getOrNull()
        } else {
            null
        }
        // Resets the last sync time to zero after every successful close, including when printing
        // is off.
        repo.lastSyncTime = 0L
        return Success(LastClose(shouldCash, countedCash, diff, row.orderCount, printResult))
    }
}
