// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name: c = the IO
// dispatcher; hands on to the real Dispatchers.IO.
package N3

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class d_2 private constructor(private val base: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = base.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = base.isDispatchNeeded(context)

    override fun toString(): String = base.toString()

    companion object {
        @JvmField
        val c: d_2 = d_2(Dispatchers.IO)
    }
}
