package app.printing

import app.session2.SessionState

/**
 * The caller passes an old-to-new SessionState function; preferences performs the update.
 */
suspend fun PrinterViewModel.updateSession(request: (SessionState) -> SessionState) {
    preferences.transformState(request)
}
