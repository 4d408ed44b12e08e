package app.stock.select

import kotlinx.coroutines.Runnable
import kotlinx.coroutines.delay

/**
 * Registers a timeout clause: an already elapsed timeout selects at once,
 * otherwise the selection is scheduled on the context's delay.
 */
internal val REGISTER_FUNCTION: (OnTimeout, SelectInstance<*>, Any?) -> Unit = { timeout, select, _ ->
    if (timeout.timeMillis <= 0L) {
        // A zero or negative timeout has already elapsed, so the clause selects during
        // registration.
        select.selectInRegistrationPhase(Unit)
    } else {
        val action = Runnable { select.trySelect(timeout, Unit) }
        select as SelectImplementation<*>
        val context = select.context
        // Disposing on completion drops the pending timeout if another clause wins first.
        select.disposeOnCompletion(context.delay.invokeOnTimeout(timeout.timeMillis, action, context))
    }
}
