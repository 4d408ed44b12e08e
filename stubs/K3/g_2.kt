// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name: f() = collectTo (fills the
// producer scope), i() = produceImpl (runs f in a real produce coroutine of the scope).
package K3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

abstract class g_2 {
    abstract suspend fun f(scope: ProducerScope<Any?>)

    @OptIn(ExperimentalCoroutinesApi::class)
    open fun i(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { f(this) }
}
