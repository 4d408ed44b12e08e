package K3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Runs f's transform for the collector g and the value h.
class k_2(
    @JvmField val f: o_2,
    @JvmField val g: FlowCollector<Any?>,
    @JvmField val h: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(o1: CoroutineScope) {
        // The scope argument is unused; only the captured g and h reach f.e.
        f.e(g, h)
    }
}
