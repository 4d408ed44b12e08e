/*
 * Prints a fixed sample order receipt so the printer output can be checked. It builds the receipt
 * from stored session values, submits it as an order-receipt job, then retries that job by id and
 * reports the result in the device UI state. PrintTestPage wraps the call as a coroutine body
 * bound to one view model and one settings value.
 */
package app.printer

import app.printer2.FailedResult
import app.printer2.SuccessResult
import v2.JobType
import v2.PaperOrientation
import app.session2.DeviceSettings
import com.renlanor.pos.hardware.printer.ReceiptSpec
import kotlinx.coroutines.flow.update

internal suspend fun StaffViewModel.printTestPage(settings: DeviceSettings) {
    val state = this.state
    // The flag argument set to true here is set back to false by the final update.
    state.update { DeviceUiState.copy(it as DeviceUiState, null, null, null, null, false, false, 0, true, null, 127) }
    val session = preferences.loadState()
    // Falls back to a fixed label when no user is cached.
    val shopName = currentUserStore.get()?.stallName ?: "系统"

    val now = System.currentTimeMillis()
    // Amounts are fixed strings, a blank stall name uses a fixed label, and horizontal layout is
    // used only when the settings ask for HORIZONTAL.
    val data = ReceiptSpec.OrderReceipt(
      session.stallName.ifBlank { "档口" },
      session.receiptHeader,
      now,
      shopName,
      listOf(ReceiptSpec.ItemLine(listOf(ReceiptSpec.NamedAmount("力资费", "0.63")))),
      listOf(ReceiptSpec.NamedAmount("力资费", "0.63")),
      listOf(ReceiptSpec.NamedAmount("现金", "40.63")),
      settings.receiptLayout == PaperOrientation.HORIZONTAL,
    )

    // A missing stall id is sent as an empty string, and the job key includes the millisecond
    // timestamp, so each test page gets its own key.
    val submitted = printCenter.submitJob(
      session.stallId ?: "",
      JobType.ORDER_RECEIPT,
      "test_page_$now",
      data,
      null,
    )
    // A thrown retry gives null, which leads to the else message below.
    val result = runCatching { printCenter.retryJob(submitted.id) }.getOrNull()
    state.update {
      DeviceUiState.copy(
        it as DeviceUiState, null, null, null, null, false, false, 0, false,
        when (result) {
          is SuccessResult -> "测试页已发送，请查看出纸是否清晰、金额是否右对齐"
          is FailedResult -> "打印失败：${result.message}"
          else -> "打印未完成，请检查设备后重试"
        },
        127,
      )
    }
}

/** printTestPage as the coroutine body that the test print button (testPrint) launches. */
class PrintTestPage(
    private val viewModel: StaffViewModel,
    private val settings: DeviceSettings,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the body only runs printTestPage.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.printTestPage(settings)
}
