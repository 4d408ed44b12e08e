// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under its R8 name: a StateFlow of the
// subscriber count; c(v) sets it, x(delta) adds to it. Backed by a real MutableStateFlow.
package K3

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class F private constructor(private val count: MutableStateFlow<Int>) : StateFlow<Int> by count {
    @Suppress("UNUSED_PARAMETER")
    constructor(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) : this(MutableStateFlow(0))

    fun c(value: Int): Boolean {
        count.value = value
        return true
    }

    fun x(delta: Int) {
        count.update { it + delta }
    }
}
