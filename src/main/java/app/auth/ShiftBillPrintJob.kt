/*
 * Builds a shift-bill receipt from a stored shift record, submits it to the print center for the
 * named printer, then runs it at once and maps the print result to an OpResult. The paper
 * orientation setting is read once from the settings flow and only chooses the template name
 * suffix, while the spec is built the same way for both layouts.
 */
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
    suspend operator fun invoke(): OpResult<Unit> {
        val settings = shiftRepository.preferences.settingsFlow.first()
        // A blank stall name falls back to a fixed default label, so the receipt header is never
        // empty.
        val sn = shiftRepository.preferences.state.stallName.ifBlank { "档口" }
        // A shift with no end time prints the current time as its end, and missing counted cash or
        // difference print as zero.
        val spec =
            com.renlanor.pos.hardware.printer.ReceiptSpec.ShiftBill(
                sn,
                closeParams.cashierName,
                closeParams.startAt,
                closeParams.endAt ?: System.currentTimeMillis(),
                closeParams.orderCount,
                Money(closeParams.saleAmountFen).formatAmount(),
                Hashing.formatMoney(closeParams.cashFen),
                Hashing.formatMoney(closeParams.wechatFen),
                Hashing.formatMoney(closeParams.alipayFen),
                Hashing.formatMoney(closeParams.transferFen),
                Hashing.formatMoney(closeParams.creditFen),
                Hashing.formatMoney(closeParams.returnAmountFen),
                Hashing.formatMoney(closeParams.shouldCashFen),
                Hashing.formatMoney(closeParams.actualCashFen ?: 0L),
                Hashing.formatMoney(closeParams.diffFen ?: 0L),
            )
        val printCenter = shiftRepository.printCenter
        val job =
            printCenter.submitJob(
                printerName,
                JobType.SHIFT_BILL,
                "shift_bill_reprint_${if (settings.receiptLayout == PaperOrientation.HORIZONTAL) "h" else "v"}",
                spec,
                null,
            )
        // retryJob runs the job just submitted; any result other than success or failure, such as
        // an idle queue, is reported as a failure.
        return when (val r = printCenter.retryJob(job.id)) {
            is SuccessResult -> OpResult.Success(Unit)
            is FailedResult ->
                OpResult.Failure(
                    6,
                    r.message,
                    null,
                )

            else ->
                OpResult.Failure(
                    6,
                    "打印队列空闲",
                    null,
                )
        }
    }
}
