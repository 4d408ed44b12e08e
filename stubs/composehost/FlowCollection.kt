// Part of the Compose stand-in: the coroutine that collectAsState runs while it stays in the composition.
@file:JvmName("FlowCollection")

package composehost

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects the flow into the state (a StateFlow-backed state only needs to hear that a value came). */
@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Any?, state: SnapshotMutableStateImpl): suspend CoroutineScope.() -> Unit = {
    (flow as Flow<Any?>).collect { value ->
        if (state is FlowState) ComposeHost.stateChanged() else state.setValue(value)
    }
}
