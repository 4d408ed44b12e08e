package app.printer

internal/**
 * 收集秤的状态。
 */
suspend fun StaffViewModel.scopeLaunch() {
        // Suspends while collecting; StaffStateUpdater index 1 handles each scale state.
        scaleClient.stateHolder.state.collect(StaffStateUpdater(this, 1))
    }
