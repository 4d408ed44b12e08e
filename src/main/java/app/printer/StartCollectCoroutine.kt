package app.printer

internal/** 收集 vendResult 的更新流。 */
suspend fun DeviceStatusModel.startCollect() {
        // Suspends while collecting; DeviceStatusCollector index 0 handles each vendResult update.
        vendResult.updates.collect(DeviceStatusCollector(this, 0))
}
