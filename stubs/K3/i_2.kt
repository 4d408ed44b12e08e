// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its R8 name: j() = flowCollect.
package K3

import kotlinx.coroutines.flow.FlowCollector

abstract class i_2 {
    abstract suspend fun j(collector: FlowCollector<Any?>)
}
