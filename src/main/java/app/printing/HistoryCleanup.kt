package app.printing

import kotlinx.coroutines.flow.update

/** Removes finished print jobs and reports it; a failure reports 0. */
suspend fun PrinterViewModel.flushCompletedJobs() {
    // Any exception from flushJobs is reported as 0 cleared, not thrown.
    val cleared = runCatching { printCenter.flushJobs() }.getOrDefault(0)
    mutableState.update { it.copy(working = false, message = "已清理 $cleared 条历史打印任务") }
}
