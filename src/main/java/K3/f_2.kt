package K3

import kotlinx.coroutines.channels.ProducerScope

// Hands the producer scope to g.
class f_2(@JvmField val g: g_2) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(f: ProducerScope<Any?>) {
        // The producer scope is passed through unchanged; this adds no behaviour.
        g.f(f)
    }
}
