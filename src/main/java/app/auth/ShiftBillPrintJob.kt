package app.auth

import v2.JobType
import v2.PaperOrientation
import app.model.ShiftEntity
import app.printer2.FailedResult
import app.printer2.PrintIdle
import app.printer2.SuccessResult
import com.renlanor.pos.core.money.Money
import app.core.AuthResult as OpResult
import di.Hashing
import kotlinx.coroutines.flow.first

/** 按当前纸张方向提交交班单补打任务，并立即执行。 */
internal class ShiftBillPrintJob(
    private val shiftRepository: ShiftRepository,
    private val closeParams: ShiftEntity,
    private val printerName: String,
) {
    suspend operator fun invoke(): OpResult<*> {
        val settings = shiftRepository.preferences.settingsFlow.first()
        // A blank stall name falls back to the default label, so the bill header is never empty.
        val sn = shiftRepository.preferences.state.stallName.ifBlank { "档口" }
        // An open shift has no endAt, so the current time is printed as its end. A missing actual
        // cash or difference prints as zero.
        val spec =
            com.renlanor.pos.hardware.printer.ReceiptSpec.ShiftBill(
                storeName = sn,
                cashierName = closeParams.cashierName,
                startAt = closeParams.startAt,
                endAt = closeParams.endAt ?: System.currentTimeMillis(),
                orderCount = closeParams.orderCount,
                saleAmount = Money(closeParams.saleAmountFen).formatAmount(),
                cashFen = Hashing.formatMoney(closeParams.cashFen),
                weChatFen = Hashing.formatMoney(closeParams.wechatFen),
                aliPayFen = Hashing.formatMoney(closeParams.alipayFen),
                transferFen = Hashing.formatMoney(closeParams.transferFen),
                creditFen = Hashing.formatMoney(closeParams.creditFen),
                returnFen = Hashing.formatMoney(closeParams.returnAmountFen),
                shouldCashFen = Hashing.formatMoney(closeParams.shouldCashFen),
                actualCashFen = Hashing.formatMoney(closeParams.actualCashFen ?: 0L),
                diffFen = Hashing.formatMoney(closeParams.diffFen ?: 0L),
            )
        val printCenter = shiftRepository.printCenter
        // The bizKey varies only by paper orientation ("h" or "v"). Reprints in the same
        // orientation share one key.
        val job =
            printCenter.submitJob(
                printerName = printerName,
                jobType = JobType.SHIFT_BILL,
                bizKey = "shift_bill_reprint_${if (settings.paperOrientation == PaperOrientation.HORIZONTAL) "h" else "v"}",
                spec = spec,
                preparedRaw = null,
            )
        // The submitted job is run at once through retryJob. PrintIdle means nothing was printed,
        // so it is reported as a failure.
        return when (val r = printCenter.retryJob(job.id)) {
            is SuccessResult -> OpResult.Success(Unit)
            is FailedResult ->
                OpResult.Failure(
                    6,
                    r.message,
                    null,
                )

            PrintIdle ->
                OpResult.Failure(
                    6,
                    "打印队列空闲",
                    null,
                )
        }
    }
}
