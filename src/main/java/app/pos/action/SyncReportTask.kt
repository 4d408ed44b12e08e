/*
 * Force-refreshes the current window with the refreshing flag raised, and sets an offline message
 * when the refresh returns false.
 */
package app.pos.action

import kotlinx.coroutines.flow.update

suspend fun ReportViewModel.syncReportTask(): Unit {
    state.update { it.copy(refreshing = true) }
    val current = state.value.window
    val ok = repository.refreshWindow(current, force = true)
    state.update {
        it.copy(
            refreshing = false,
            message = if (ok) null else "网络不通，报表是上次拉到的内容"
        )
    }
}
