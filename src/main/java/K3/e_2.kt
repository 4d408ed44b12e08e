package K3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Emits everything from the channel that h produces in the given scope.
class e_2(
    @JvmField val g: FlowCollector<Any?>,
    @JvmField val h: g_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(f: CoroutineScope) {
        // Suspends until everything h.i yields for this scope has been emitted to g.
        g.emitAll(h.i(f))
    }
}
