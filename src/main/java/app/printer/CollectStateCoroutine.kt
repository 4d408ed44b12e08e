package app.printer

suspend fun PrinterSettingsModel.collectState() {
        // Suspends while collecting; PrinterSettingsCollector index 1 handles each preference
        // state.
        preferences.stateUpdates.collect(PrinterSettingsCollector(this, 1))
}
