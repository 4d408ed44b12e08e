package app.printer

internal/**
     * 订阅 PrintCenter 的任务流。
     */
suspend fun StaffViewModel.subscribe() {
        // Suspends while collecting; StaffStateUpdater index 2 handles each job update.
        printCenter.jobUpdates().collect(StaffStateUpdater(this, 2))
}
