/*
 * Reads the saved stall into state, then mirrors the shift totals for that stall and window into
 * state until cancelled; with no saved stall it only sets a message.
 */
package app.pos.action

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

suspend fun ReportViewModel.loadArchiveTask(): Unit {
    val context = preferences.loadState()
    val stallId = context.stallId ?: run {
        state.update { it.copy(message = "尚未初始化档口数据") }
        return
    }
    state.update { it.copy(stallId = stallId) }
    // Only a change of stall or window restarts the totals stream; writing totals leaves both
    // equal, so the write does not retrigger it.
    state
        .filter { it.stallId != null }
        .distinctUntilChanged { a, b -> a.stallId == b.stallId && a.window == b.window }
        .flatMapLatest { current -> repository.observeShiftTotals(current.stallId, current.window) }
        .collect { value ->
            state.value = state.value.copy(
                totals = value.orEmpty().filterKeys { it.isNotBlank() },
                message = null
            )
        }
}
