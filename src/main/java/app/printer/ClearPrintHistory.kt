/*
 * Flushes queued print jobs and reports how many were removed as a device UI message.
 */
package app.printer

import kotlinx.coroutines.flow.update

internal suspend fun StaffViewModel.clearPrintHistory() {
    val state = this.state
    // A failed flush counts as zero removed, so the message is still shown.
    val removed = runCatching { printCenter.flushJobs() }.getOrDefault(0)
    state.update { DeviceUiState.copy(it as DeviceUiState, null, null, null, null, false, false, 0, false, "已清理 $removed 条历史打印任务", 255) }
}
