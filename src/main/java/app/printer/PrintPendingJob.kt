/*
 * Waits for the print center to finish pending work while the form shows loading, then turns the
 * outcome into a user message.
 */
package app.printer

import app.printer2.FailedResult
import app.printer2.PrintIdle
import app.printer2.SuccessResult
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun StaffFormViewModel.printPendingJob() {
  val state = this.state
  state.update { it.copy(loading = true) }
  // A thrown flush reports its error instead of crashing; cancellation is passed on.
  val outcome = runCatching { printCenter.awaitIdle() }
  // When awaitIdle throws, result below is null, so the else branch shows the error text.
  val error = outcome.exceptionOrNull()
  if (error is CancellationException) {
    // Loading is cleared before rethrowing, so the form does not stay busy after cancellation.
    state.update { it.copy(loading = false) }
    throw error
  }
  val result = outcome.getOrNull()
  state.update {
    it.copy(
      loading = false,
      message = when (result) {
        is SuccessResult -> "成功打印 ${result.taskCount} 张"
        is FailedResult -> "打印失败：${result.message}"
        // An idle center means there was nothing queued to print.
        PrintIdle -> "没有待打印的任务"
        else -> if (error != null) "打印失败：${error.message}" else "打印操作未完成"
      },
    )
  }
}
