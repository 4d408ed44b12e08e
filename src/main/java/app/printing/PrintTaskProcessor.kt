/*
 * Waits for the print center to go idle while the UI shows working, then turns the outcome into a
 * message. Errors are caught and shown instead of thrown. Cancellation is the exception: it first
 * clears working and then is rethrown.
 */
package app.printing

import app.printer2.FailedResult
import app.printer2.PrintIdle
import app.printer2.SuccessResult
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class PrintTaskProcessor(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        viewModel.uiState.update { current -> current.copy(working = true) }
        // A thrown flush reports its error instead of crashing; cancellation is passed on.
        val outcome = runCatching { viewModel.printCenter.awaitIdle() }
        val error = outcome.exceptionOrNull()
        // runCatching also catches cancellation. Rethrowing it here stops the method from posting
        // a failure message for a cancelled coroutine.
        if (error is CancellationException) {
            viewModel.uiState.update { current -> current.copy(working = false) }
            throw error
        }
        val result = outcome.getOrNull()
        viewModel.uiState.update { current ->
            current.copy(
                working = false,
                message = when (result) {
                    is SuccessResult -> "成功打印 ${result.taskCount} 张"
                    is FailedResult -> "打印失败：${result.message}"
                    // When an error was caught the result is null, so it falls to else and the
                    // error text is shown. A result of any other type gets the not-finished text.
                    PrintIdle -> "没有待打印的任务"
                    else -> if (error != null) "打印失败：${error.message}" else "打印操作未完成"
                }
            )
        }
    }
}
