package app.printer

import app.printer2.FailedResult
import app.printer2.PrintIdle
import app.printer2.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun StaffFormViewModel.printPendingJob() {
  val state = this.state
  state.update { it.copy(loading = true) }
  // A thrown flush becomes null, so the null branch reports an unfinished print instead of
  // crashing.
  val result = runCatching { printCenter.awaitIdle() }.getOrNull()
  state.update {
    it.copy(
      loading = false,
      message = when (result) {
        is SuccessResult -> "成功打印 ${result.taskCount} 张"
        is FailedResult -> "打印失败：${result.message}"
        PrintIdle -> "没有待打印的任务"
        else -> "打印操作未完成"
      },
    )
  }
}
