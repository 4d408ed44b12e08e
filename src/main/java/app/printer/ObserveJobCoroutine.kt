package app.printer

internal suspend fun PrinterSettingsModel.observeJob() {
        // Suspends while collecting; PrinterSettingsCollector index 0 handles each job update.
        printCenter.jobUpdates().collect(PrinterSettingsCollector(this, 0))
}
