// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name (emit renamed d); it is a real FlowCollector.
package J3

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    suspend fun d(value: T): Any?

    override suspend fun emit(value: T) {
        d(value)
    }
}
