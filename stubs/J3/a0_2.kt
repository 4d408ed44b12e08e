// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its R8 name, backed by a real
// MutableStateFlow: k = compareAndSet, m / updateState(expected, new) = set when expected is null, else
// compareAndSet (also set); l / setState = set the value; e = collect.
package J3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class a0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    fun m(expect: Any?, update: T): Boolean = updateState(expect, update)

    fun set(expect: Any?, update: T): Boolean = updateState(expect, update)

    fun updateState(expect: Any?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expect as T, update)
    }

    fun l(value: T) {
        flow.value = value
    }

    fun setState(value: T) {
        flow.value = value
    }

    suspend fun e(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
