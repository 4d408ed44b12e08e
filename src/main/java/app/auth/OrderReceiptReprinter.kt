/*
 * Reprints an order's receipt. It loads the order detail, current settings, the buyer and the
 * stall info, and rebuilds the receipt through the repository. It then submits the receipt as a
 * new print job and runs that job through retryJob, mapping the print outcome to an AuthResult.
 * Every failure uses code 6.
 */
package app.auth

import app.core.AuthResult
import app.core.Failure
import app.core.Success
import app.printer2.FailedResult
import v2.JobType
import v2.PaperOrientation
import app.printer2.PrintIdle
import app.printer2.SuccessResult
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.first

/**
 * 重新生成订单小票并送入打印中心，返回打印结果。
 */
class OrderReceiptReprinter(private val repository: OrderRepository) {

    suspend fun reprint(orderNo: String): AuthResult<Unit> {
        // A missing order fails before anything is built or printed.
        val detail = repository.getOrderDetail(orderNo)
            ?: return Failure(6, "订单不存在", null)
        val order = detail.order
        val settings = repository.preferences.settingsFlow.first()
        // The buyer is looked up only when the order has a buyer id; otherwise the receipt's buyer
        // balance is null.
        val buyer = order.buyerId?.let { repository.buyerRepository.findBuyer(it) }
        val stall = repository.buildStallInfo(order.stallId)
        val receipt = repository.buildReceipt(
            stall = stall,
            order = order,
            items = detail.items,
            customFields = emptyList(),
            payments = detail.payments,
            buyer = buyer?.let { Money(it.balanceFen) },
            settings = settings,
        )
        val printCenter = repository.printCenter
        // The job name encodes the layout and a millisecond timestamp, so repeated reprints get
        // distinct names such as order_receipt_vertical_reprint_ followed by the time.
        val task = printCenter.submitJob(
            order.stallId,
            JobType.ORDER_RECEIPT,
            "${if (settings.receiptLayout == PaperOrientation.HORIZONTAL) "order_receipt_horizontal" else "order_receipt_vertical"}_reprint_${System.currentTimeMillis()}",
            receipt,
            orderNo,
        )
        // Any outcome other than success or failure, such as an idle queue, is reported as a
        // failure.
        return when (val result = printCenter.retryJob(task.id)) {
            is SuccessResult -> Success(Unit)
            is FailedResult -> Failure(
                6,
                result.message,
            )
            else -> Failure(6, "打印队列空闲，未生成任务", null)
        }
    }
}
