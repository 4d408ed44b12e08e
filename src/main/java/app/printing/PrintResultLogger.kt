package app.printing

import app.printer2.FailedResult
import app.printer2.SuccessResult
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/** Waits until pending jobs are printed and shows the result. */
suspend fun PrinterViewModel.awaitPrintCompletion() {
    // A thrown exception becomes null, which the else branch reports as a print failure.
    val outcome = runCatching { printCenter.awaitIdle() }
    outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    val result = outcome.getOrNull()
    val message = when (result) {
        is SuccessResult -> "成功打印 ${result.taskCount} 张"
        is FailedResult -> "打印失败：${result.message}"
        else -> outcome.exceptionOrNull()?.let { "打印失败：${it.message}" } ?: "没有待打印的任务"
    }
    mutableState.update { it.copy(working = false, message = message) }
}
