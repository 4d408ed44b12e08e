package app.printer

internal/**
     * 订阅 PrintCenter 的任务流。
     */
suspend fun DeviceStatusModel.subscribe() {
        // Suspends while collecting; DeviceStatusCollector index 2 handles each job update.
        printCenter.jobUpdates().collect(DeviceStatusCollector(this, 2))
}
