// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name: e() runs the
// transform for one value and the downstream collector.
package K3

import kotlinx.coroutines.flow.FlowCollector

abstract class o_2 {
    abstract suspend fun e(collector: FlowCollector<Any?>, value: Any?)
}
