package app.printing

/** Keeps the screen's pending-print count in step with the print jobs; never returns. */
suspend fun PrinterViewModel.startPrintWorker() {
    // Suspends while collecting; StateUpdater kind 2 writes each pending count.
    printCenter.jobUpdates().collect(StateUpdater(this, 2))
}
