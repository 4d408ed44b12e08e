package app.printer

import kotlinx.coroutines.flow.update

internal suspend fun StaffViewModel.clearPrintHistory() {
    val state = uiState
    // A failed clear is reported as zero entries removed.
    val removed = runCatching { printer.clearHistory() }.getOrDefault(0)
    state.update { it.copy(message = "已清理 $removed 条历史打印任务") }
}
