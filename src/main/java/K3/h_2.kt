package K3

import kotlinx.coroutines.flow.FlowCollector

// Hands the collector to g.
class h_2(@JvmField val g: i_2) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(f: FlowCollector<Any?>) {
        // The collector is passed through unchanged; this adds no behaviour.
        g.j(f)
    }
}
