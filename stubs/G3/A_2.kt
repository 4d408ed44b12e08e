// Stand-in for kotlinx.coroutines.BuildersKt (R8-merged with CoroutineScopeKt) under its R8 name:
// s(scope, context, start, block, mask) = launch with defaults for null arguments, B = withContext,
// a(context) = CoroutineScope(context), e = the COMPLETING_WAITING_CHILDREN state, z = unboxState.
package G3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object A_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun s(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): D_2 = D_2(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block))

    @JvmStatic
    suspend fun B(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** JobSupport's COMPLETING_WAITING_CHILDREN state marker. */
    @JvmField
    val e: Any = JobStates.COMPLETING_WAITING_CHILDREN

    /** unboxState(state): the value a completed job's state holds. */
    @JvmStatic
    fun z(state: Any?): Any? = JobStates.unboxState(state)
}
