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
        val overview = repository.syncStatus.value ?: return Failure(6, "报表拉取失败，请检查网络后重试", null)
        val summary = overview.summary
        val spec = ReceiptSpec.DailyReport(
            stallName = repository.preferences.state.stallName.takeIf(String::isNotBlank) ?: "档口",
            date = DateTimeUtil.toDateTime(range.startMillis()).format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")),
            totalOrders = summary.orderCount,
            goodsAmount = Money(summary.goodsAmountFen).formatAmount(),
            serviceFee = Hashing.formatMoney(summary.feeAmountFen),
            totalAmount = Hashing.formatMoney(summary.totalAmountFen),
            creditAmount = Hashing.formatMoney(summary.creditAmountFen),
            returnAmount = Hashing.formatMoney(summary.returnAmountFen),
            products = overview.products.map {
                ReceiptSpec.ProductRow(
                    name = it.productName,
                    unitName = it.unitName,
                    isPiece = it.unitName == "件",
                    qty = it.totalQty,
                    weightKg = it.totalWeightKg,
                    amount = Money(it.totalGoodsAmountFen + it.totalFeeAmountFen).formatAmount()
                )
            }
        )
        val task = repository.printCenter.submitJob(
            storeId = storeId,
            jobType = JobType.DAILY_REPORT,
            templateCode = "daily_report_${if (settings.paperOrientation == PaperOrientation.HORIZONTAL) "h" else "v"}",
            content = spec,
            null
        )
        return when (val result = repository.printCenter.retryJob(task.id)) {
            is SuccessResult -> Success(Unit)
            is FailedResult -> Failure(6, result.message, null)
            PrintIdle -> Failure(6, "打印队列空闲", null)
        }
    }
}
