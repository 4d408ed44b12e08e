package app.printing

import kotlinx.coroutines.flow.update

/** Keeps the screen state in step with the print jobs; never returns. */
suspend fun PrinterViewModel.startPrintWorker() {
    // Each emission replaces the whole job list; collect suspends while the flow keeps emitting.
    printCenter.observeJobs().collect { jobs -> mutableState.update { it.copy(jobs = jobs) } }
}
