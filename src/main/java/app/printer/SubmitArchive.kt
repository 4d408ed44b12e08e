package app.printer

/**
 * Only hands the action to updateSession; no UI state changes here.
 */
internal suspend fun StaffViewModel.submitArchive(action: suspend () -> Unit) {
    authRepository.updateSession(action)
}
