/*
 * Prints the daily report for a given state snapshot off the main thread, raises the printing flag
 * while it runs, and then reports the outcome as a message.
 */
package app.pos.action

import app.auth.DailyReportPrinter
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun ReportViewModel.printStatusTask(current: ReportUiState): Unit {
    state.update { it.copy(printing = true) }
    // The printer is built from the passed snapshot's window and stall, not from live state.
    val result = withContext(repository.ioDispatcher) { DailyReportPrinter(repository, current.window, current.stallId).print() }
    state.update {
        it.copy(
            printing = false,
            message = when (result) {
                is Failure -> "打印失败：${result.message}"
                is NeedsConfirm -> null
                is Success -> "日报表已发送到打印机"
            }
        )
    }
}
