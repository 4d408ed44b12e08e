/*
 * Flushes the stored print jobs and puts the number cleared into the UI message; if the flush
 * throws, the count is 0.
 */
package app.printing

import kotlinx.coroutines.flow.update

class ClearHistoryTask(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        val cleared = runCatching { viewModel.printCenter.flushJobs() }
            .getOrDefault(0)
        viewModel.uiState.update { current ->
            current.copy(message = "已清理 $cleared 条历史打印任务")
        }
    }
}
