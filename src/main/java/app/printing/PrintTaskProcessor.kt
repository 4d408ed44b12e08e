package app.printing

import app.printer2.FailedResult
import app.printer2.PrintIdle
import app.printer2.SuccessResult
import kotlinx.coroutines.flow.update

class PrintTaskProcessor(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        viewModel.uiState.update { current -> current.copy(working = true) }
        // Any exception becomes null, which maps to the "not completed" message.
        val result = runCatching { viewModel.printCenter.awaitIdle() }.getOrNull()
        viewModel.uiState.update { current ->
            current.copy(
                working = false,
                message = when (result) {
                    is SuccessResult -> "成功打印 ${result.taskCount} 张"
                    is FailedResult -> "打印失败：${result.message}"
                    PrintIdle -> "没有待打印的任务"
                    // Working is reset on every path, including this one.
                    else -> "打印操作未完成"
                }
            )
        }
    }
}
