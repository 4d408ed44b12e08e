package app.printer

internal suspend fun StaffFormViewModel.observeJob() {
        // Suspends while collecting; StaffFormStateUpdater index 0 handles each job update.
        printCenter.jobUpdates().collect(StaffFormStateUpdater(this, 0))
}
