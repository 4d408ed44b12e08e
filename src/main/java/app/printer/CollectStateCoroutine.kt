package app.printer

suspend fun StaffFormViewModel.collectState() {
        // Suspends while collecting; StaffFormStateUpdater index 1 handles each preference
        // state.
        preferences.profileFlow.collect(StaffFormStateUpdater(this, 1))
}
