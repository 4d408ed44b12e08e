// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its R8 name: a() = allocateLocked,
// b() = freeLocked (returns the continuations to resume).
package K3

import kotlin.coroutines.Continuation

abstract class d_2 {
    abstract fun a(flow: b_2): Boolean

    abstract fun b(flow: b_2): Array<Continuation<Unit>?>
}
