package app.printing

import v2.JobType
import v2.PaperOrientation
import app.printer2.FailedResult
import app.printer2.SuccessResult
import com.renlanor.pos.hardware.printer.ReceiptSpec
import kotlinx.coroutines.flow.update

/** Prints a sample order receipt so layout and alignment can be checked. */
suspend fun PrinterViewModel.printHelpSheet(currentSettings: app.session2.DeviceSettings) {
    // Clears the previous message before the test job starts.
    mutableState.update { it.copy(working = true, message = null) }
    val state = preferences.loadState()
    // Falls back to a generic cashier name when no user is current.
    val cashier = currentUserStore.current()?.name ?: "系统"
    // One timestamp serves as printed time and makes the test order id unique per millisecond.
    val now = System.currentTimeMillis()

    val sampleItem = ReceiptSpec.ItemLine(listOf(ReceiptSpec.NamedAmount("力资费", "0.63")))
    val sample = ReceiptSpec.OrderReceipt(
        state.stallName.ifBlank { "档口" },
        state.receiptHeader,
        now,
        cashier,
        listOf(sampleItem),
        listOf(ReceiptSpec.NamedAmount("力资费", "0.63")),
        listOf(ReceiptSpec.NamedAmount("现金", "40.63")),
        currentSettings.receiptLayout == PaperOrientation.HORIZONTAL,
    )

    // Only printing the submitted job is allowed to fail quietly.
    val result = printCenter.submitJob(
        state.stallId.orEmpty(),
        JobType.ORDER_RECEIPT,
        "test_page_$now",
        sample,
        null,
    ).let { runCatching { printCenter.retryJob(it.id) }.getOrNull() }

    // A null from a failed retry falls to else and reads as not finished.
    val message = when (result) {
        is SuccessResult -> "测试页已发送，请查看出纸是否清晰、金额是否右对齐"
        is FailedResult -> "打印失败：${result.message}"
        else -> "打印未完成，请检查设备后重试"
    }
    mutableState.update { it.copy(working = false, message = message) }
}
