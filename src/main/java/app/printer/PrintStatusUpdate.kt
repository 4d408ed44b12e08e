/*
 * Waits for the print center to go idle and writes the print outcome into the device UI state as a
 * message; cancellation is rethrown before any update.
 */
package app.printer

import app.printer2.FailedResult
import app.printer2.SuccessResult
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun StaffViewModel.printStatusUpdate() {
    val state = this.state
    // A thrown print gives null, and else then reports that error instead of nothing pending.
    val outcome = runCatching { printCenter.awaitIdle() }
    // Only cancellation is rethrown; any other failure falls through to the message.
    outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    val result = outcome.getOrNull()
    state.update {
      // With no result and no error, the message reports that nothing was pending.
      DeviceUiState.copy(
        it as DeviceUiState, null, null, null, null, false, false, 0, false,
        when (result) {
          is SuccessResult -> "成功打印 ${result.taskCount} 张"
          is FailedResult -> "打印失败：${result.message}"
          else -> outcome.exceptionOrNull()?.let { "打印失败：${it.message}" } ?: "没有待打印的任务"
        },
        255,
      )
    }
}
