package K3

import kotlinx.coroutines.flow.FlowCollector

// Emits each value to the wrapped collector.
class G_2(@JvmField val g: FlowCollector<Any?>) : suspend (Any?) -> Unit {
    /**
     * Forwards the value unchanged and suspends for as long as g.emit does.
     */
    override suspend fun invoke(f: Any?) {
        g.emit(f)
    }
}
