/*
 * Resubmits a confirmed checkout. It derives the oversell and over-credit flags from three
 * booleans and puts them both on the state it sends and on the submitOrder call.
 */
package app.cart.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun updateFlags(
    owner: CartViewModel,
    pending: CheckoutState,
    repeatSame: Boolean,
    forceLogin: Boolean,
    justLogged: Boolean,
) {
    // working is set before submitOrder is awaited.
    owner.cartStateFlow.update { it.copy(working = true) }
    // Example: repeatSame=false, forceLogin=true and justLogged=false give allowOversell=true and
    // allowOverCredit=false. With all three false, oversell is false and over-credit is true.
    val firstSubmission = repeatSame || forceLogin
    val forceOverCredit = justLogged || !forceLogin
    val toSend = pending.copy(
        allowOversell = firstSubmission,
        allowOverCredit = forceOverCredit,
    )
    // The force arguments repeat the same two expressions that were copied into the state.
    owner.submitOrder(
        state = toSend,
        forceOversell = repeatSame || forceLogin,
        forceOverCredit = justLogged || !forceLogin,
    )
}

/** The retry of a confirmed checkout as a coroutine body. */
class UpdateFlagsCoroutine(
    private val owner: CartViewModel,
    private val pending: CheckoutState,
    private val repeatSame: Boolean,
    private val forceLogin: Boolean,
    private val justLogged: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion arguments are unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateFlags(owner, pending, repeatSame, forceLogin, justLogged)
}
