/*
 * Prints the daily report for one time window: it reads the current settings, refreshes the
 * window's data and turns its overview into a ReceiptSpec.DailyReport. That spec goes to the print
 * center, and the printer outcome becomes an AuthResult, with code 6 on every failure path.
 */
package app.auth

import app.core.AuthResult
import app.core.DateTimeUtil
import app.core.Failure
import app.core.RangeWindow
import app.core.Success
import app.printer2.FailedResult
import app.printer2.PrintIdle
import app.printer2.SuccessResult
import v2.JobType
import v2.PaperOrientation
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.hardware.printer.ReceiptSpec
import di.Hashing
import kotlinx.coroutines.flow.first
import java.time.format.DateTimeFormatter

class DailyReportPrinter(
    private val repository: ShiftRepository,
    private val range: RangeWindow,
    private val storeId: String
) {
    suspend fun print(): AuthResult<Unit> {
        val settings = repository.preferences.settingsFlow.first()
        repository.refreshWindow(range, true)
        // When no overview is available, the method fails here and nothing is queued for printing.
        val overview = repository.overviewOf(range) ?: return Failure(6, "报表拉取失败，请检查网络后重试", null)
        val summary = overview.summary
        val spec = ReceiptSpec.DailyReport(
            repository.preferences.state.stallName.takeIf(String::isNotBlank) ?: "档口",
            DateTimeUtil.toLocalDateTime(range.startMillis()).format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")),
            summary.orderCount,
            Money(summary.goodsAmountFen).formatAmount(),
            Hashing.formatMoney(summary.feeAmountFen),
            Hashing.formatMoney(summary.totalAmountFen),
            Hashing.formatMoney(summary.creditAmountFen),
            Hashing.formatMoney(summary.returnAmountFen),
            overview.products.map {
                ReceiptSpec.ProductRow(
                    it.productName,
                    it.unitName,
                    it.unitName == "件",
                    it.totalQty,
                    it.totalWeightKg,
                    Money(it.totalGoodsAmountFen + it.totalFeeAmountFen).formatAmount()
                )
            }
        )
        val task = repository.printCenter.submitJob(
            storeId,
            JobType.DAILY_REPORT,
            "daily_report_${if (settings.receiptLayout == PaperOrientation.HORIZONTAL) "h" else "v"}",
            spec,
            null
        )
        // The result comes from retryJob on the new task's id, and any result other than
        // SuccessResult or FailedResult is also reported as a failure.
        return when (val result = repository.printCenter.retryJob(task.id)) {
            is SuccessResult -> Success(Unit)
            is FailedResult -> Failure(6, result.message, null)
            else -> Failure(6, "打印队列空闲", null)
        }
    }
}
