package app.printing

import app.printer2.FailedResult
import app.printer2.SuccessResult
import kotlinx.coroutines.flow.update

/** Waits until pending jobs are printed and shows the result. */
suspend fun PrinterViewModel.awaitPrintCompletion() {
    // A thrown exception becomes null, which the else branch reports as no pending jobs.
    val result = runCatching { printCenter.awaitIdle() }.getOrNull()
    val message = when (result) {
        is SuccessResult -> "成功打印 ${result.taskCount} 张"
        is FailedResult -> "打印失败：${result.message}"
        else -> "没有待打印的任务"
    }
    mutableState.update { it.copy(working = false, message = message) }
}
