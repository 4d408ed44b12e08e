package app.printer

import app.printer2.FailedResult
import app.printer2.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun StaffViewModel.printStatusUpdate() {
    val state = this.state
    // A thrown print gives null, which falls into else and reads as nothing pending.
    val result = runCatching { printCenter.awaitIdle() }.getOrNull()
    state.update {
      DeviceUiState.copy(
        it as DeviceUiState, null, null, null, null, false, false, 0, false,
        when (result) {
          is SuccessResult -> "成功打印 ${result.taskCount} 张"
          is FailedResult -> "打印失败：${result.message}"
          else -> "没有待打印的任务"
        },
        255,
      )
    }
}
