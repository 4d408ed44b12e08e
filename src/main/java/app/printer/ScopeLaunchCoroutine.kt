package app.printer

internal/**
 * 收集秤的状态。
 */
suspend fun DeviceStatusModel.scopeLaunch() {
        // Suspends while collecting; DeviceStatusCollector index 1 handles each scale state.
        scaleClient.stateHolder.state.collect(DeviceStatusCollector(this, 1))
    }
