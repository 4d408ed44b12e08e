// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (collect renamed e); it is a real Flow.
package J3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : Flow<T> {
    suspend fun e(collector: g_2<T>): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        e(collector as? g_2<T> ?: object : g_2<T> {
            override suspend fun d(value: T): Any? {
                collector.emit(value)
                return Unit
            }
        })
    }
}
