/*
 * Flushes print jobs and posts the flushed count as a message, using 0 if flushing throws.
 */
package app.printer

import kotlinx.coroutines.flow.update

suspend fun StaffFormViewModel.clearHistory() {
        val count = runCatching { printCenter.flushJobs() }.getOrDefault(0)
        state.update { it.copy(message = "已清理 $count 条历史打印任务") }
    }
