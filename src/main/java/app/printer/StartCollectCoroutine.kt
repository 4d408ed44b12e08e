package app.printer

internal/** 收集设备设置的更新流。 */
suspend fun StaffViewModel.startCollect() {
        // Suspends while collecting; StaffStateUpdater index 0 handles each settings update.
        preferences.settingsFlow.collect(StaffStateUpdater(this, 0))
}
