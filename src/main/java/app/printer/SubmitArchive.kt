package app.printer

import app.session2.DeviceSettings

/**
 * Only hands the settings change to the store; no UI state changes here.
 */
internal suspend fun StaffViewModel.submitArchive(action: (DeviceSettings) -> DeviceSettings) {
    preferences.transformState(action)
}
