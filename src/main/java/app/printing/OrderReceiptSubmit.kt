package app.printing

import app.session2.DeviceSettings

/**
 * The caller passes an old-to-new DeviceSettings function; preferences performs the update.
 */
suspend fun PrinterViewModel.updateSession(request: (DeviceSettings) -> DeviceSettings) {
    preferences.transformState(request)
}
