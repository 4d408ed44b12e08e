/*
 * Keeps the shift list in state in step with the repository for the current stall and window,
 * switches streams whenever either changes, and clears the message on each update.
 */
package app.pos.action

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

suspend fun ReportViewModel.printReportTask(): Unit = state
    .filter { it.stallId != null }
    .distinctUntilChanged { a, b -> a.stallId == b.stallId && a.window == b.window }
    .flatMapLatest { context -> repository.observeShifts(context.stallId, context.window) }
    .collect { shifts ->
        state.value = state.value.copy(shifts = shifts, message = null)
    }
